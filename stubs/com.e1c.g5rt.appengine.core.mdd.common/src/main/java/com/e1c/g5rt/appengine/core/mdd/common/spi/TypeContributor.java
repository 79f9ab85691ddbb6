// Stand-in for the platform's type contributor, the role the app engine collects.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;

public interface TypeContributor {
    TypeRegistry buildTypes();
}
