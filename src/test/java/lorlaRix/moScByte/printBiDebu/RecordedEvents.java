package lorlaRix.moScByte.printBiDebu;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;

/**
 * Test shadow of the analytics hub: records the names of the events the code logs.
 */
@Implements(metaCalBu.class)
public class RecordedEvents {
    public static final List<String> names = new ArrayList<String>();

    @Implementation
    protected static void dereferenceCoveFir(String name, String data) {
        names.add(name);
    }
}
