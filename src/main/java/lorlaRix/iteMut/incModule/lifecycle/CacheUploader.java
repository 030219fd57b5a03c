package lorlaRix.iteMut.incModule.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public class CacheUploader {

    public static void bindUploadService(Activity activity, Bundle savedInstanceState) {
    }

    public static void release(Activity activity) {
    }
}
