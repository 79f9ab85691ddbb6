/*
 * Registers the e-mail types, with plain types under BaseEnvironment and the enumeration types,
 * extended by the address type, under IEnvironmentType.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any.email.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppEngineScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.BaseEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistries;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.email.common.EmailAddressType;
import com.e1c.g5rt.appliedobjects.email.common.EmailTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@AppEngineScope
public final class EmailTypes implements TypeContributor {
    /**
     * Both collections are fetched once at class initialization, and the static block below runs
     * right after them, so the extra element is in place before any buildTypes call.
     */
    private static final Collection<G5TypeSpec> types = EmailTypesProvider.INSTANCE.getTypes();
    private static final Collection<G5TypeSpec> enumerationTypes = EmailTypesProvider.INSTANCE.getEnumerationTypes();

    // The e-mail address type is registered together with the enumeration types.
    static {
        // The element goes into the collection that getEnumerationTypes returned, so that
        // collection has to accept additions.
        enumerationTypes.add(EmailAddressType.INSTANCE);
    }

    public TypeRegistry buildTypes() {
        return TypeRegistries.create()
                .addAll(BaseEnvironment.class, types)
                .addAll(IEnvironmentType.class, enumerationTypes);
    }
}
