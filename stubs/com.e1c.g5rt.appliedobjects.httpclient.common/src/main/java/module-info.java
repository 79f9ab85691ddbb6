// Stand-in for the platform module that provides the httpclient types of the applied objects.
module com.e1c.g5rt.appliedobjects.httpclient.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.httpclient.common.types;
}
