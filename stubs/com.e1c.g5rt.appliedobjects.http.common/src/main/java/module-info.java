// Stand-in for the platform module of the http types.
module com.e1c.g5rt.appliedobjects.http.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.http.common;
}
