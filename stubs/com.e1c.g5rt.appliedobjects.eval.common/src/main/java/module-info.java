// Stand-in for the platform module that provides the eval types of the applied objects.
module com.e1c.g5rt.appliedobjects.eval.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.eval.common;
}
