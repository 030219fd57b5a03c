package sdk.dialog.common;

import lorlaRix.ui.incModule.delFlus;

/** The app's configuration properties by name; "" when a property is not set. */
public class PropertyStore {

    public static String getValue(String key) {
        String value = delFlus.iterFacilityProt(key);
        return value != null ? value : "";
    }
}
