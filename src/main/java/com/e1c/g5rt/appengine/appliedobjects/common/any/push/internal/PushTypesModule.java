/*
 * Contributes the push-notification types across three keys. A static block builds a set for
 * IEnvironmentType from the provider's types, minus four notification types, plus all enumeration
 * types. Three send-related types go to ServerEnvironment, and the manager type goes to
 * ClientEnvironment. Class initialisation ensures the static block has finished before
 * buildTypeRegistry can read the fields.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.push.internal;

import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ClientEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ServerEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.EnvironmentTypesContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistryBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationManagerType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationSendManagerType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationSendResultType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationSendingIssueInformationType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;

@Component
public final class PushTypesModule implements EnvironmentTypesContributor {

	private final static HashSet<G5TypeSpec> types;
	private static final ImmutableSet<G5TypeSpec> sendTypes;
	
	static {
		// Copying into a HashSet means the removals below act only on this module's set and leave
		// the provider's collection as it was. The copy also collapses duplicate specs.
		types = new HashSet<>(DeliverableNotificationTypesProvider.INSTANCE.getTypes());
		// These four are pulled out so that buildTypeRegistry can register each under its own
		// environment key instead of under IEnvironmentType. Removing a type that is absent is a
		// no-op.
		types.remove(DeliverableNotificationManagerType.INSTANCE);
		types.remove(DeliverableNotificationSendManagerType.INSTANCE);
		types.remove(DeliverableNotificationSendResultType.INSTANCE);
		types.remove(DeliverableNotificationSendingIssueInformationType.INSTANCE);
		// Enumeration types are added after the removals, so the removals filter only the
		// provider's ordinary types.
		types.addAll(DeliverableNotificationTypesProvider.INSTANCE.getEnumerationTypes());
		
		sendTypes = ImmutableSet.of(
				DeliverableNotificationSendManagerType.INSTANCE,
				DeliverableNotificationSendResultType.INSTANCE,
				DeliverableNotificationSendingIssueInformationType.INSTANCE);
	}
	
	@Override
	public TypeRegistry buildTypeRegistry() {
		return TypeRegistryBuilder.create()
				.register(IEnvironmentType.class, types)
				.register(ServerEnvironment.class, sendTypes)
				.registerTypes(ClientEnvironment.class, DeliverableNotificationManagerType.INSTANCE);
	}

}
