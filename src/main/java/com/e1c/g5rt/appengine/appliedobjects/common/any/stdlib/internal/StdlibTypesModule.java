/*
 * Contributes the standard-library types. A static block copies the provider's types into a set
 * and strips the checksum, Base64 and encoding-manager types. Those three are registered under
 * ServerEnvironment, and the rest go under IEnvironmentType. Only getTypes is consulted, and no
 * enumeration types are registered here.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.stdlib.internal;

import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ServerEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.EnvironmentTypesContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistryBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.stdlib.common.Base64EncodingType;
import com.e1c.g5rt.appliedobjects.stdlib.common.EncodingManagerType;
import com.e1c.g5rt.appliedobjects.stdlib.common.StdlibTypesProvider;
import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.HashSet;

@Component
public final class StdlibTypesModule implements EnvironmentTypesContributor {

	private final static Collection<G5TypeSpec> types;
	
	static {
		// The copy keeps the removals off the provider's collection. Calling remove on a type that
		// is not present just returns false.
		types = new HashSet<>(StdlibTypesProvider.INSTANCE.getTypes());

		types.remove(ChecksumType.INSTANCE);
		types.remove(Base64EncodingType.INSTANCE);
		types.remove(EncodingManagerType.INSTANCE);
	}
	
	@Override
	public TypeRegistry buildTypeRegistry() {
		return TypeRegistryBuilder.create()
				.register(IEnvironmentType.class, types)
				.registerTypes(ServerEnvironment.class, 
						ChecksumType.INSTANCE,
						Base64EncodingType.INSTANCE,
						EncodingManagerType.INSTANCE
				);
	}
	

}
