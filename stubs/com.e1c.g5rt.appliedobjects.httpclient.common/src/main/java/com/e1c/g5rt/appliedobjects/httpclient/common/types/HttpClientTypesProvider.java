// Stand-in for the platform's httpclient types provider.
package com.e1c.g5rt.appliedobjects.httpclient.common.types;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class HttpClientTypesProvider extends TypesProvider {
    public static final HttpClientTypesProvider INSTANCE = new HttpClientTypesProvider();

    private HttpClientTypesProvider() {
        super(List.of(new G5TypeSpec("HttpClient"), new G5TypeSpec("HttpClientProxy")),
                List.of(new G5TypeSpec("HttpClientAuthScheme"), new G5TypeSpec("HttpClientRedirectPolicy")));
    }
}
