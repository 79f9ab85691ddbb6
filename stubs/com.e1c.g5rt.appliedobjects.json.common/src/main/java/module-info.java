// Stand-in for the platform module that provides the json types of the applied objects.
module com.e1c.g5rt.appliedobjects.json.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.json.common;
}
