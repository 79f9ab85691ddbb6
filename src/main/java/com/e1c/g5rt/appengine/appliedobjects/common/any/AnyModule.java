/*
 * Gathers one type contributor per applied-object area into a single Dagger binding.
 * provideTypeSpecs builds the contributors and hands the whole set to the injection graph, where
 * it joins any other contributions to the Set<TypeContributor> multibinding. Each contributor
 * later yields its own type registry through buildTypes.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any;

import com.e1c.g5rt.appengine.appliedobjects.common.any.binary.internal.BinaryTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.any.datareader.internal.DataReaderTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.any.datawriter.internal.DataWriterTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.any.ecs.internal.EcsTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.any.email.internal.EmailTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.any.eval.internal.EvalTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.any.file.internal.FileTypesModule;
import com.e1c.g5rt.appengine.appliedobjects.common.any.http.internal.HttpTypesModule;
import com.e1c.g5rt.appengine.appliedobjects.common.any.httpclient.internal.HttpClientTypesModule;
import com.e1c.g5rt.appengine.appliedobjects.common.any.json.internal.JsonTypesModule;
import com.e1c.g5rt.appengine.appliedobjects.common.any.multimedia.internal.MultimediaTypesModule;
import com.e1c.g5rt.appengine.appliedobjects.common.any.push.internal.PushTypesModule;
import com.e1c.g5rt.appengine.appliedobjects.common.any.stdlib.internal.StdlibTypesModule;
import com.e1c.g5rt.appengine.appliedobjects.common.any.text.internal.TextTypesModule;
import com.e1c.g5rt.appengine.appliedobjects.common.any.xml.internal.XmlTypesModule;
import com.e1c.g5rt.appengine.appliedobjects.common.any.zip.internal.ZipTypesModule;
import com.e1c.g5rt.appengine.core.commons.di.AppEngineScope;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;
import com.google.common.collect.ImmutableSet;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

/**
 * The module is abstract and has only a static provider method, so Dagger calls provideTypeSpecs
 * without creating an instance of the module.
 */
@Module
public abstract class AnyModule {

    /**
     * ElementsIntoSet adds each element of the returned set to the multibound Set<TypeContributor>
     * rather than binding the set as one element. AppEngineScope makes a scoped component call
     * this method once and reuse the result.
     */
    @Provides
    @AppEngineScope
    @ElementsIntoSet
    static Set<TypeContributor> provideTypeSpecs() {
        // ImmutableSet.of keeps the listed order when iterated, so BinaryTypes comes after
        // StdlibTypesModule. The sixteen contributors are fresh instances, and an area left out of
        // this list contributes nothing through this method.
        return ImmutableSet.of(
                new DataReaderTypes(),
                new DataWriterTypes(),
                new EcsTypes(),
                new EmailTypes(),
                new EvalTypes(),
                new FileTypesModule(),
                new HttpTypesModule(),
                new HttpClientTypesModule(),
                new JsonTypesModule(),
                new MultimediaTypesModule(),
                new PushTypesModule(),
                new StdlibTypesModule(),
                new BinaryTypes(),
                new TextTypesModule(),
                new XmlTypesModule(),
                new ZipTypesModule()
        );
    }
}
