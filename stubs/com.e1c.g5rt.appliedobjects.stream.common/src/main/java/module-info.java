// Stand-in for the platform module of the stream types.
module com.e1c.g5rt.appliedobjects.stream.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.stream.common;
}
