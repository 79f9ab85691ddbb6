// Stand-in for the platform module that provides the text types of the applied objects.
module com.e1c.g5rt.appliedobjects.text.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.text.common;
}
