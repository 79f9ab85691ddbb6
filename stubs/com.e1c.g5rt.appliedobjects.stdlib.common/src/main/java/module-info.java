// Stand-in for the platform module of the stdlib types.
module com.e1c.g5rt.appliedobjects.stdlib.common {
    requires com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.stdlib.common;
    exports com.e1c.g5rt.appliedobjects.stdlib.common.hashing;
}
