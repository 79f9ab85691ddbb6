// Stand-in for the platform's xml types provider.
package com.e1c.g5rt.appliedobjects.xml.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class XmlTypesProvider extends TypesProvider {
    public static final XmlTypesProvider INSTANCE = new XmlTypesProvider();

    private XmlTypesProvider() {
        super(List.of(new G5TypeSpec("XmlReader"), new G5TypeSpec("XmlWriter")),
                List.of(new G5TypeSpec("XmlNodeKind"), new G5TypeSpec("XmlSpaceHandling")));
    }
}
