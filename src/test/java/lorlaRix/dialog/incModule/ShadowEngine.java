package lorlaRix.dialog.incModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records what the Java side hands to the engine through heOperatorClon's native methods. */
@Implements(heOperatorClon.class)
public class ShadowEngine {

    static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    @Implementation
    protected static void bindRobu(String key, String value) {
        calls.add("bindRobu:" + key + "," + value);
    }
}
