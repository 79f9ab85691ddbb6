/*
 * Registers the stream types in a fresh registry, with plain types under BaseEnvironment and
 * enumeration types under IEnvironmentType.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.binary.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppEngineScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.BaseEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistries;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.stream.common.StreamTypesProvider;

@AppEngineScope
public final class BinaryTypes implements TypeContributor {

    /**
     * Asks StreamTypesProvider.INSTANCE for both collections on every call instead of holding them
     * in static fields, so each registry gets whatever the provider returns at that moment.
     */
    public TypeRegistry buildTypes() {
        return TypeRegistries.create()
                .addAll(BaseEnvironment.class,
                        StreamTypesProvider.INSTANCE.getTypes())
                .addAll(IEnvironmentType.class, StreamTypesProvider.INSTANCE.getEnumerationTypes());
    }
}
