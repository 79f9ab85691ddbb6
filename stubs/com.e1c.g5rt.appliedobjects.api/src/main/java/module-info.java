// Stand-in for the platform module of the applied objects API; the project uses nothing of it.
module com.e1c.g5rt.appliedobjects.api {
}
