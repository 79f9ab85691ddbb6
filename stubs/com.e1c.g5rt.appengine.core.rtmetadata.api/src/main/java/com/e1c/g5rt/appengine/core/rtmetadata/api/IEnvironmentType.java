// Stand-in for the platform's environment type: as a key, it stands for every environment.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType {
}
