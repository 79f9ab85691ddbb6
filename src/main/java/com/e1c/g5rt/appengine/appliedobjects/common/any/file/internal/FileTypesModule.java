/*
 * Contributes the file types to the type registry: buildTypeRegistry maps the provider's types to
 * the ServerEnvironment key and its enumeration types to the IEnvironmentType key. Both
 * collections come from static fields that are filled once.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.file.internal;

import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ServerEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.EnvironmentTypesContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistryBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.file.common.FileTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@Component
public final class FileTypesModule implements EnvironmentTypesContributor {

	/**
	 * These are read once when the class is initialised, so every buildTypeRegistry call hands the
	 * builder the same collections instead of asking the provider again.
	 */
	private final static Collection<G5TypeSpec> types = FileTypesProvider.INSTANCE.getTypes();
	private final static Collection<G5TypeSpec> enumerationTypes = FileTypesProvider.INSTANCE.getEnumerationTypes();

	@Override
	public TypeRegistry buildTypeRegistry() {
		return TypeRegistryBuilder.create()
				.register(ServerEnvironment.class, types)
				.register(IEnvironmentType.class, enumerationTypes);
	}

}
