package lorlaRix.ui.incModule;

/**
 * The channel and version that the profile file records.
 */
public class AppInfo {

    public static String getChannel() {
        return delFlus.iterFacilityProt("channel");
    }

    public static int getVersionCode() {
        return delFlus.getVersionCode();
    }
}
