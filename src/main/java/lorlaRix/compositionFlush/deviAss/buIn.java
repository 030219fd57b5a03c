package lorlaRix.compositionFlush.deviAss;

import android.content.Context;

public class buIn {
    public static void initialize(Context context) {
        FacebookShareHelper.initialize(context);
    }

    public static void main(String[] args) {
        FacebookShareHelper.main(args);
    }
}
