/*
 * Contributes the text types entirely under the IEnvironmentType key, with no ServerEnvironment or
 * ClientEnvironment entry and no enumeration types.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.text.internal;

import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.spi.EnvironmentTypesContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistryBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.text.common.TextTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@Component
public final class TextTypesModule implements EnvironmentTypesContributor {
	
	/**
	 * This is fetched once at class initialisation, and every registry built by this module is
	 * given this same collection.
	 */
	private final static Collection<G5TypeSpec> types = TextTypesProvider.INSTANCE.getTypes();
	
	@Override
	public TypeRegistry buildTypeRegistry() {
		return TypeRegistryBuilder.create()
				.register(IEnvironmentType.class, types);
	}

}
