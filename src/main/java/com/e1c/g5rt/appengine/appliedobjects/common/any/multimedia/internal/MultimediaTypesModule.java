/*
 * Contributes the multimedia types: the provider's types go under ClientEnvironment, not
 * ServerEnvironment, and its enumeration types go under IEnvironmentType.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.multimedia.internal;

import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ClientEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.EnvironmentTypesContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistryBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.multimedia.common.MultimediaTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@Component
public final class MultimediaTypesModule implements EnvironmentTypesContributor {

	/**
	 * Only the enumeration types are cached. The client-side types are fetched from the provider
	 * on every buildTypeRegistry call.
	 */
	private final static Collection<G5TypeSpec> enumerationTypes = MultimediaTypesProvider.INSTANCE.getEnumerationTypes();

	@Override
	public TypeRegistry buildTypeRegistry() {
		return TypeRegistryBuilder.create()
				.register(IEnvironmentType.class, enumerationTypes)
				.register(ClientEnvironment.class, MultimediaTypesProvider.INSTANCE.getTypes());
	}

}
