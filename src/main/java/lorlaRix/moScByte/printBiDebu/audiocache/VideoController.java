package lorlaRix.moScByte.printBiDebu.audiocache;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import lorlaRix.moScByte.printBiDebu.ImageRecord;
import lorlaRix.moScByte.printBiDebu.helper.CacheFileManager;

/**
 * The promo view that the engine places over the game: the first stored promo's image,
 * shown where the engine puts it.
 */
public class VideoController {
    private ImageView view;
    private volatile ImageRecord record;
    private boolean shown = false;

    public void attachView(Activity activity) {
        view = new ImageView(activity);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setVisibility(View.GONE);
        activity.addContentView(view, new FrameLayout.LayoutParams(0, 0, Gravity.TOP | Gravity.LEFT));
        CacheFileManager.findFirstStoredRecord(this);
    }

    public void onTrackChanged(ImageRecord record) {
        this.record = record;
    }

    public boolean isReady() {
        return view != null && record != null;
    }

    public void updateBounds(int left, int top, int right, int bottom) {
        if (!isReady()) {
            return;
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.leftMargin = left;
        params.topMargin = top;
        params.width = right - left;
        params.height = bottom - top;
        view.setLayoutParams(params);
        view.setImageBitmap(record.getBitmap());
        view.setVisibility(View.VISIBLE);
        shown = true;
    }

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        shown = false;
    }

    public void resumePlayback() {
        if (view != null && shown) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void pausePlayback() {
        if (view != null && shown) {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
