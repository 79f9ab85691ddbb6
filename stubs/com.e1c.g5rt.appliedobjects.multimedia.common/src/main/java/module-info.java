// Stand-in for the platform module that provides the multimedia types of the applied objects.
module com.e1c.g5rt.appliedobjects.multimedia.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.multimedia.common;
}
