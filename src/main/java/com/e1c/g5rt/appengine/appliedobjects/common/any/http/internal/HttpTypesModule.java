/*
 * Contributes the HTTP types: the provider's types and the single RequestParametersType both go
 * under the ServerEnvironment key, while enumeration types go under the IEnvironmentType key.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.http.internal;

import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ServerEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.EnvironmentTypesContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistryBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.http.common.HttpTypesProvider;
import com.e1c.g5rt.appliedobjects.http.common.RequestParametersType;

@Component
public final class HttpTypesModule implements EnvironmentTypesContributor {

	@Override
	public TypeRegistry buildTypeRegistry() {
		// No static fields are used here, so the provider is queried on each call.
		// RequestParametersType is added through registerTypes, which is given the spec itself
		// rather than a collection.
		return TypeRegistryBuilder.create()
				.register(ServerEnvironment.class, HttpTypesProvider.INSTANCE.getTypes())
				.register(IEnvironmentType.class, HttpTypesProvider.INSTANCE.getEnumerationTypes())
				.registerTypes(ServerEnvironment.class, RequestParametersType.INSTANCE);
	}

}
