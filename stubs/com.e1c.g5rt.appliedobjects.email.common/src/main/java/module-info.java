// Stand-in for the platform module of the email types.
module com.e1c.g5rt.appliedobjects.email.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.email.common;
}
