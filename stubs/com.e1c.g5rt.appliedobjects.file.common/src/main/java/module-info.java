// Stand-in for the platform module of the file types.
module com.e1c.g5rt.appliedobjects.file.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.file.common;
}
