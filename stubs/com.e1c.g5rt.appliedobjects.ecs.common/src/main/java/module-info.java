// Stand-in for the platform module of the ecs types.
module com.e1c.g5rt.appliedobjects.ecs.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.ecs.common;
    exports com.e1c.g5rt.appliedobjects.ecs.common.exception;
}
