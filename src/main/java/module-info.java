/**
 * Declares the module that groups the applied-object type contributors. It exports only the root
 * package that holds AnyModule and AnyTypesFactory, so the per-area internal packages stay hidden
 * from other modules.
 */
module com.e1c.g5rt.appengine.appliedobjects.common.any {

    // The stream, core and type modules supply the registry, environment and spec types that the
    // contributors build on.
    requires com.e1c.g5rt.appliedobjects.stream.common;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.types;

    requires com.e1c.g5rt.appliedobjects.api;
    requires com.e1c.g5rt.appliedobjects.datareader.common;
    requires com.e1c.g5rt.appliedobjects.datawriter.common;
    requires com.e1c.g5rt.appliedobjects.ecs.common;
    requires com.e1c.g5rt.appliedobjects.email.common;
    requires com.e1c.g5rt.appliedobjects.eval.common;
    requires com.e1c.g5rt.appliedobjects.file.common;
    requires com.e1c.g5rt.appliedobjects.http.common;
    requires com.e1c.g5rt.appliedobjects.httpclient.common;
    requires com.e1c.g5rt.appliedobjects.json.common;
    requires com.e1c.g5rt.appliedobjects.multimedia.common;
    requires com.e1c.g5rt.appliedobjects.push.common;
    requires com.e1c.g5rt.appliedobjects.stdlib.common;
    requires com.e1c.g5rt.appliedobjects.text.common;
    requires com.e1c.g5rt.appliedobjects.xml.common;
    requires com.e1c.g5rt.appliedobjects.zip.common;

    // Dagger and Guava provide the module annotations and the ImmutableSet used in AnyModule.
    requires javax.inject;
    requires java.compiler;
    requires dagger;
    requires com.google.common;

    exports com.e1c.g5rt.appengine.appliedobjects.common.any;
}
