package sdk.dialog.core;

import lorlaRix.ui.incModule.delFlus;

public class SdkUtils {
    public static String getConfigValue(String key) {
        return delFlus.iterFacilityProt(key);
    }

    public static String formatFileSize(long size) {
        return delFlus.formatSize(size);
    }

    public static String getLogId() {
        return delFlus.functionalityConnCustom();
    }

    public static String getAppVersionName() {
        return delFlus.assBor();
    }

    public static String getLogDirName() {
        return delFlus.perfMessDead();
    }
}
