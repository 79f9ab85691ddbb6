/*
 * Registers the data reader types in a fresh registry, with plain types under BaseEnvironment and
 * enumeration types under IEnvironmentType.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.datareader.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppEngineScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.BaseEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistries;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.datareader.common.DataReaderTypeProvider;

@AppEngineScope
public final class DataReaderTypes implements TypeContributor {

    /**
     * Both collections are fetched from DataReaderTypeProvider.INSTANCE on every call rather than
     * once at class load, so each new registry gets whatever the provider returns at that moment.
     */
    public TypeRegistry buildTypes() {
        return TypeRegistries.create()
                .addAll(BaseEnvironment.class,
                        DataReaderTypeProvider.INSTANCE.getTypes())
                .addAll(IEnvironmentType.class, DataReaderTypeProvider.INSTANCE.getEnumerationTypes());
    }
}
