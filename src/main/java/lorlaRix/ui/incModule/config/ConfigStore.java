package lorlaRix.ui.incModule.config;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads the JSON configuration file that ships in the assets.
 */
public class ConfigStore {

    /** The name of the configuration file of a package. */
    public static String normalizeKey(String packageName) {
        return packageName + ".json";
    }

    /** The file's JSON text; an empty object when there is no such file. */
    public static String loadValue(Context context, String fileName) {
        try {
            InputStream in = context.getAssets().open(fileName);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (Exception e) {
            return "{}";
        }
    }
}
