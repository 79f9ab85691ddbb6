// Stand-in for the platform module of the push types.
module com.e1c.g5rt.appliedobjects.push.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.push.common;
}
