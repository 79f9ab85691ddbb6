// Stand-in for the platform module of the datawriter types.
module com.e1c.g5rt.appliedobjects.datawriter.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.datawriter.common;
}
