// Stand-in for the platform module of the text types.
module com.e1c.g5rt.appliedobjects.text.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.text.common;
}
