/*
 * Each buildTypeRegistry call invokes TypeRegistryBuilder.create() afresh but passes it the same
 * two collections. Those collections are fetched from XmlTypesProvider once, when the class is
 * initialised.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.xml.internal;

import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ServerEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.EnvironmentTypesContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistryBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.xml.common.XmlTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Contributes the XML types: the provider's types go to the server environment, enumeration types
 * under the IEnvironmentType key.
 */
@Component
public final class XmlTypesModule implements EnvironmentTypesContributor {

	/**
	 * Because these fields are static and final, the provider is queried only during class
	 * initialisation. An exception there would surface as an ExceptionInInitializerError on first
	 * use of the class.
	 */
	private final static Collection<G5TypeSpec> types = XmlTypesProvider.INSTANCE.getTypes();
	private final static Collection<G5TypeSpec> enumerationTypes = XmlTypesProvider.INSTANCE.getEnumerationTypes();

	@Override
	public TypeRegistry buildTypeRegistry() {
		return TypeRegistryBuilder.create()
				.register(ServerEnvironment.class, types)
				.register(IEnvironmentType.class, enumerationTypes);
	}

}
