// Stand-in for the platform module that provides the file types of the applied objects.
module com.e1c.g5rt.appliedobjects.file.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.file.common;
}
