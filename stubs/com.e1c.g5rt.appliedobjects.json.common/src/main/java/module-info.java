// Stand-in for the platform module of the json types.
module com.e1c.g5rt.appliedobjects.json.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.json.common;
}
