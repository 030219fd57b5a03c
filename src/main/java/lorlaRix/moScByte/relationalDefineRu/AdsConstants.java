/*
 * Holds a single shared string label, decoded once when the class loads.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.strings.StringDecoder;

public class AdsConstants {
    public static final String label = StringDecoder.decode("");
}
