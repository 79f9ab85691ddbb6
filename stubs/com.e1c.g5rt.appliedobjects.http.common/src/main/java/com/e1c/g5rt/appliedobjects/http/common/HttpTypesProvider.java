// Stand-in for the platform's http types provider.
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class HttpTypesProvider extends TypesProvider {
    public static final HttpTypesProvider INSTANCE = new HttpTypesProvider();

    private HttpTypesProvider() {
        super(List.of(new G5TypeSpec("HttpRequest"), new G5TypeSpec("HttpResponse")),
                List.of(new G5TypeSpec("HttpMethod"), new G5TypeSpec("HttpStatusGroup")));
    }
}
