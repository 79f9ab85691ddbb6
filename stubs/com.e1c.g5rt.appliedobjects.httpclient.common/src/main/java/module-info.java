// Stand-in for the platform module of the httpclient types.
module com.e1c.g5rt.appliedobjects.httpclient.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.httpclient.common.types;
}
