// Stand-in for the platform module of the type specs of the applied objects.
module com.e1c.g5rt.types {
    exports com.e1c.g5rt.types;
}
