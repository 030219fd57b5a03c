package lorlaRix.moScByte.relationalDefineRu;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import lorlaRix.dialog.incModule.heOperatorClon;

/** Records what the offerwall hands to the engine through heOperatorClon's native method. */
@Implements(heOperatorClon.class)
public class ShadowAdEngine {

    static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void instModeling(String key, String value, int flag) {
        calls.add("instModeling:" + key + "," + value + "," + flag);
    }
}
