package lorlaRix.dialog.incModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records the result codes that the engine's dialog hands back through scopeOpaqHardware.platResolution. */
@Implements(scopeOpaqHardware.class)
public class ShadowDialogEngine {

    static final List<String> results = Collections.synchronizedList(new ArrayList<>());

    @Implementation
    protected static void platResolution(int requestCode, int dialogResult) {
        results.add(requestCode + ":" + dialogResult);
    }
}
