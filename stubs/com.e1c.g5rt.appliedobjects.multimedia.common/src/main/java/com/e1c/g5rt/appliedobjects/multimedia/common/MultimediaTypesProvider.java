// Stand-in for the platform's multimedia types provider.
package com.e1c.g5rt.appliedobjects.multimedia.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class MultimediaTypesProvider extends TypesProvider {
    public static final MultimediaTypesProvider INSTANCE = new MultimediaTypesProvider();

    private MultimediaTypesProvider() {
        super(List.of(new G5TypeSpec("Picture"), new G5TypeSpec("SoundClip")),
                List.of(new G5TypeSpec("PictureFormat"), new G5TypeSpec("SoundFormat")));
    }
}
