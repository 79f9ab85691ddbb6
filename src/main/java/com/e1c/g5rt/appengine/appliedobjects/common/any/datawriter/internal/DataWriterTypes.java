/*
 * Registers the data writer types in a fresh registry, with plain types under BaseEnvironment and
 * enumeration types under IEnvironmentType.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.datawriter.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppEngineScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.BaseEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistries;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.datawriter.common.DataWriterTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@AppEngineScope
public final class DataWriterTypes implements TypeContributor {
    /**
     * Both collections are read once, when the class is initialized, and every buildTypes call
     * reuses them, so the provider must be usable by the time this class first loads.
     */
    private static final Collection<G5TypeSpec> types = DataWriterTypesProvider.INSTANCE.getTypes();
    private static final Collection<G5TypeSpec> enumerationTypes = DataWriterTypesProvider.INSTANCE.getEnumerationTypes();

    @Override
    public TypeRegistry buildTypes() {
        // Each call starts from a new registry, so repeated calls give separate registries over
        // the same two collections.
        return TypeRegistries.create()
                .addAll(BaseEnvironment.class, types)
                .addAll(IEnvironmentType.class, enumerationTypes);
    }
}
