// Stand-in for the platform's type registry builder: the same registry under the builder's name.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public final class TypeRegistryBuilder {
    private TypeRegistryBuilder() {
    }

    public static TypeRegistry create() {
        return new TypeRegistry();
    }
}
