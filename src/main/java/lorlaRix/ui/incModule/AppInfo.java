package lorlaRix.ui.incModule;

import lorlaRix.moScByte.strings.StringDecoder;

/**
 * The channel and version that the profile file records.
 */
public class AppInfo {

    public static String getChannel() {
        return delFlus.iterFacilityProt(StringDecoder.decode(""));
    }

    public static int getVersionCode() {
        return delFlus.getVersionCode();
    }
}
