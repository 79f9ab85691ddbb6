// Stand-in for a platform type of the http area.
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class RequestParametersType extends G5TypeSpec {
    public static final RequestParametersType INSTANCE = new RequestParametersType();

    private RequestParametersType() {
        super("RequestParameters");
    }
}
