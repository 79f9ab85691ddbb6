// Part of the stand-ins: the body that every stand-in types provider shares.
package com.e1c.g5rt.types;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lists a provider's types and enumeration types. Both getters hand out the provider's own
 * mutable collections, as callers add to them or copy them.
 */
public abstract class TypesProvider {
    private final Collection<G5TypeSpec> types;
    private final Collection<G5TypeSpec> enumerationTypes;

    protected TypesProvider(List<G5TypeSpec> types, List<G5TypeSpec> enumerationTypes) {
        this.types = new ArrayList<>(types);
        this.enumerationTypes = new ArrayList<>(enumerationTypes);
    }

    public Collection<G5TypeSpec> getTypes() {
        return types;
    }

    public Collection<G5TypeSpec> getEnumerationTypes() {
        return enumerationTypes;
    }
}
