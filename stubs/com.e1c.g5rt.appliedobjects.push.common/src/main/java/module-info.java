// Stand-in for the platform module that provides the push types of the applied objects.
module com.e1c.g5rt.appliedobjects.push.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.push.common;
}
