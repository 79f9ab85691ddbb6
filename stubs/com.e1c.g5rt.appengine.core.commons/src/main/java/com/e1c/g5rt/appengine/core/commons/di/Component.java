// Stand-in for the platform's marker of app engine components.
package com.e1c.g5rt.appengine.core.commons.di;

public @interface Component {
}
