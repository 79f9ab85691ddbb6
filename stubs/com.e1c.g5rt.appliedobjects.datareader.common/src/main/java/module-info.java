// Stand-in for the platform module of the datareader types.
module com.e1c.g5rt.appliedobjects.datareader.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.datareader.common;
}
