// Stand-in for the platform module of the zip types.
module com.e1c.g5rt.appliedobjects.zip.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.zip.common;
}
