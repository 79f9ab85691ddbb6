// Stand-in for the platform's client environment, a key of the type registry.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface ClientEnvironment extends IEnvironmentType {
}
