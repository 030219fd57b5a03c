package lorlaRix.iteMut.incModule.signSymbolRaw;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records the image paths that the picker hands to the engine through its native memBool. */
@Implements(ImagePicker.class)
public class ShadowImagePicker {

    static final List<String> paths = new ArrayList<>();

    @Implementation
    protected static void memBool(String path) {
        paths.add(path);
    }
}
