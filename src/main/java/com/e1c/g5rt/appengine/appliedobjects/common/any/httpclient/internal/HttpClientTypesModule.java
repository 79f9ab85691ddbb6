package com.e1c.g5rt.appengine.appliedobjects.common.any.httpclient.internal;

import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ServerEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.EnvironmentTypesContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistryBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.httpclient.common.types.HttpClientTypesProvider;

/**
 * Contributes the HTTP client types with a split: types go to the server environment, enumeration
 * types under the IEnvironmentType key.
 */
@Component
public final class HttpClientTypesModule implements EnvironmentTypesContributor {

	@Override
	public TypeRegistry buildTypeRegistry() {
		// The provider is queried on every call rather than cached.
		return TypeRegistryBuilder.create()
				.register(ServerEnvironment.class, HttpClientTypesProvider.INSTANCE.getTypes())
				.register(IEnvironmentType.class, HttpClientTypesProvider.INSTANCE.getEnumerationTypes());
	}

}
