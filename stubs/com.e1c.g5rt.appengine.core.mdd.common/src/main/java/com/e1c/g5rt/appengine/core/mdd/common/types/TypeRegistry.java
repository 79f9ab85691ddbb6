// Stand-in for the platform's type registry: the types of the applied objects by environment.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the types added under each environment key, in the order added and without duplicates.
 * {@link #register} and {@link #registerTypes} are the builder's names for {@link #addAll} and
 * {@link #add}.
 */
public final class TypeRegistry {
    private final Map<Class<? extends IEnvironmentType>, Set<G5TypeSpec>> types = new LinkedHashMap<>();

    public TypeRegistry addAll(Class<? extends IEnvironmentType> environment, Collection<? extends G5TypeSpec> added) {
        types.computeIfAbsent(environment, key -> new LinkedHashSet<>()).addAll(added);
        return this;
    }

    public TypeRegistry add(Class<? extends IEnvironmentType> environment, G5TypeSpec[] added) {
        return addAll(environment, Arrays.asList(added));
    }

    public TypeRegistry register(Class<? extends IEnvironmentType> environment, Collection<? extends G5TypeSpec> added) {
        return addAll(environment, added);
    }

    public TypeRegistry registerTypes(Class<? extends IEnvironmentType> environment, G5TypeSpec... added) {
        return add(environment, added);
    }

    /**
     * The environment keys in the order first added, each with its types; the map itself is read only.
     */
    public Map<Class<? extends IEnvironmentType>, Set<G5TypeSpec>> getTypes() {
        return Collections.unmodifiableMap(types);
    }
}
