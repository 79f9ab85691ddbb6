// Stand-in for the platform module of the eval types.
module com.e1c.g5rt.appliedobjects.eval.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.eval.common;
}
