/*
 * Registers the ECS types: plain types go under BaseEnvironment, while the enumeration types and
 * two extra specs go under ExtendedEnvironment rather than IEnvironmentType.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.ecs.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppEngineScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.BaseEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ExtendedEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistries;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsType;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsTypesProvider;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsBslExceptionType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@AppEngineScope
public final class EcsTypes implements TypeContributor {
    /**
     * Read once at class initialization and shared by every buildTypes call and every instance.
     */
    private static final Collection<G5TypeSpec> types = EcsTypesProvider.INSTANCE.getTypes();
    private static final Collection<G5TypeSpec> enumerationTypes = EcsTypesProvider.INSTANCE.getEnumerationTypes();

    @Override
    public TypeRegistry buildTypes() {
        return TypeRegistries.create()
                .addAll(BaseEnvironment.class, types)
                .addAll(ExtendedEnvironment.class, enumerationTypes)
                .add(ExtendedEnvironment.class, new G5TypeSpec[]{EcsType.INSTANCE, EcsBslExceptionType.INSTANCE});
    }

}
