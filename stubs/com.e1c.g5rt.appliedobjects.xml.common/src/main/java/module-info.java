// Stand-in for the platform module of the xml types.
module com.e1c.g5rt.appliedobjects.xml.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.xml.common;
}
