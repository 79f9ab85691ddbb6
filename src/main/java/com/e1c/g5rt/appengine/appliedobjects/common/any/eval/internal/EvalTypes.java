/*
 * Registers the eval types in a fresh registry, with plain types under BaseEnvironment and
 * enumeration types under IEnvironmentType.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.eval.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppEngineScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.BaseEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistries;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.eval.common.EvalTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@AppEngineScope
public final class EvalTypes implements TypeContributor {

    /**
     * Fetched once when the class is initialized and shared across all calls and all instances of
     * this contributor.
     */
    private static final Collection<G5TypeSpec> types = EvalTypesProvider.INSTANCE.getTypes();
    private static final Collection<G5TypeSpec> enumerationTypes = EvalTypesProvider.INSTANCE.getEnumerationTypes();
    @Override
    public TypeRegistry buildTypes() {
        // Each call returns a new registry, so callers never share one registry object through
        // this method, even though the collections behind it are shared.
        return TypeRegistries.create()
            .addAll(BaseEnvironment.class, types)
            .addAll(IEnvironmentType.class, enumerationTypes);
    }
}
