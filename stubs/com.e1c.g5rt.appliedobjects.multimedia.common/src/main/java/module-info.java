// Stand-in for the platform module of the multimedia types.
module com.e1c.g5rt.appliedobjects.multimedia.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.multimedia.common;
}
