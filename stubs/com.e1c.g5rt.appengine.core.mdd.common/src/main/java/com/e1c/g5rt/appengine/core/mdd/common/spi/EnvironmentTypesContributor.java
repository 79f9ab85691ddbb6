// Stand-in for the platform's environment types contributor: the type contributor's role under another name.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;

public interface EnvironmentTypesContributor extends TypeContributor {
    TypeRegistry buildTypeRegistry();

    @Override
    default TypeRegistry buildTypes() {
        return buildTypeRegistry();
    }
}
