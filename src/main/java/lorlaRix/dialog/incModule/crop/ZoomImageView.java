/*
 * Shows an image through a single Matrix so it can be panned and pinch-zoomed behind a square crop
 * area, then cut out as a bitmap. After layout, onGlobalLayout fits the drawable once and derives
 * minScale, doubleTapScale and maxScale. onTouch feeds each event to a double-tap detector first,
 * then to a scale detector, then runs its own drag logic. The scale and drag paths both change
 * matrix, call clampTranslation so the image keeps covering the crop square, then call
 * setImageMatrix. getCroppedBitmap renders the view and cuts out that square.
 */
package lorlaRix.dialog.incModule.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    private static final String TAG = "";
    private int touchSlop;

    // matrix values
    private final float[] matrixValues = new float[9];

    // gesture detectors
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector = null;

    //image to display matrix
    final Matrix matrix = new Matrix();

    //offset from the edges for scaling
    private int horizontalPadding;
    /**
     * Stays 0 until onGlobalLayout computes it from the view size and horizontalPadding.
     */
    private int verticalOffset;

    //zoom and double tap
    public static float maxScale = 4f;
    /**
     * doubleTapScale and maxScale are static and are overwritten by onGlobalLayout, so they hold
     * the values of the most recently fitted instance.
     */
    static float doubleTapScale = 2f;
    float minScale = 1f;

    // touch coordinates for move
    private float lastX;
    private float lastY;
    private int lastPointerCount;
    private boolean dragging;

    private Context context;

    //flag to fit image in crop area after its dimensions are known
    private boolean needsInitialFit = true;

    //flag to indicate an animation is currently in progress
    boolean animating;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet set) {
        super(context, set);

        this.context = context;

        setScaleType(ScaleType.MATRIX);

        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }


    /**
     * Uses the straight-line distance, so a move of (3,4) counts as 5.
     */
    private boolean isBeyondTouchSlop(float panDeltaX, float panDeltaY) {
        double panDistance = Math.sqrt(panDeltaX * panDeltaX + panDeltaY * panDeltaY);
        return panDistance >= touchSlop;
    }

    /**
     * Shifts the image so it leaves no gap inside the crop square on an axis where it is at least
     * as large as the square; the 0.01 tolerates float rounding. For example, with padding 60 on a
     * 1080-wide view, a rect starting at left 100 gets translateX −40. When both edges show a gap,
     * the right-edge correction wins because it is assigned last.
     */
    final void clampTranslation() {
        RectF rect = getDisplayRect();

        int viewport_width = getWidth();
        int viewport_height = getHeight();
        Log.e(TAG, KeyedTextHelper.unwrapText("") + rect.width() + KeyedTextHelper.unwrapText("") + (viewport_width-horizontalPadding*2));

        float translateX = 0;
        float translateY = 0;

        if (rect.width() + 0.01 >= viewport_width-horizontalPadding*2) {
            if (rect.left > horizontalPadding) {
                translateX = -rect.left+horizontalPadding;
            }
            if (rect.right < viewport_width - horizontalPadding) {
                translateX = viewport_width - horizontalPadding - rect.right;
            }
        }

        if (rect.height() + 0.01 >= viewport_height-verticalOffset*2) {
            if (rect.top > verticalOffset) {
                translateY = -rect.top+verticalOffset;
            }
            if (rect.bottom < viewport_height - verticalOffset) {
                translateY = viewport_height - verticalOffset - rect.bottom;
            }
        }
        matrix.postTranslate(translateX, translateY);
    }

    private RectF getDisplayRect() {
        // Maps the drawable's intrinsic bounds through matrix to get its on-screen rectangle; with
        // no drawable the rectangle stays empty.
        Matrix m = matrix;
        RectF rect = new RectF();
        Drawable drawable = getDrawable();
        if (drawable != null) {
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            m.mapRect(rect);
        }
        return rect;
    }

    //set offset from the edges to control view behavior
    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    /**
     * Returns current image scale.
     */
    public final float getCurrentScale() {
        // Only MSCALE_X is read, which is valid because every postScale in this class uses equal x
        // and y factors and nothing rotates the image.
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    /**
     * Returns a square bitmap that is currently displayed in crop area.
     */
    public Bitmap getCroppedBitmap() {
        // Renders the whole view, overlays included, into an ARGB bitmap, then cuts out a square
        // whose side is the width minus both paddings. The view must be laid out first, since
        // Bitmap.createBitmap rejects a zero width or height.
        Bitmap originalBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(originalBitmap));
        return Bitmap.createBitmap(originalBitmap, horizontalPadding, verticalOffset, getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);
    }

    // OnGlobalLayoutListener callback methods

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers the layout callback that performs the one-time fit.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // Without a drawable it returns without clearing the flag, so the fit is retried on the
        // next layout pass.
        if (needsInitialFit) {
            Drawable drawable = getDrawable();
            if (drawable == null) return;
            // Uses the same formula as CropOverlayView, so the square's top edge matches the
            // overlay's hole.
            verticalOffset = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // The looked-up service is cast to WindowManager, and its default display supplies the
            // screen size in pixels.
            WindowManager wm = (WindowManager) context.getSystemService(KeyedTextHelper.unwrapText("PAEJIwAW"));
            wm.getDefaultDisplay().getMetrics(displayMetrics);

            Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + displayMetrics.widthPixels);
            Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + displayMetrics.heightPixels);
            // The scale and centring below use screen dimensions, not the view's own size.
            int width = displayMetrics.widthPixels;
            int height = displayMetrics.heightPixels;

            Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + width);
            Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + height);

            int drawableWidth = drawable.getIntrinsicWidth();
            int drawableHeight = drawable.getIntrinsicHeight();
            Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + drawableWidth);
            Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + drawableHeight);
            Log.e(KeyedTextHelper.unwrapText(""),KeyedTextHelper.unwrapText("")+(getWidth()-horizontalPadding*2));
            Log.e(KeyedTextHelper.unwrapText(""),KeyedTextHelper.unwrapText("")+(getHeight()-verticalOffset*2));

            float scale = 1;

            // These four checks can overwrite one another, so the last match wins; a side exactly
            // equal to the crop size matches none of them and leaves scale at 1.
            if (drawableWidth < width - horizontalPadding * 2 && drawableHeight > height - verticalOffset * 2) {
                scale = (width * 1.0f - horizontalPadding * 2) / drawableWidth;
                Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + scale);
            }

            if (drawableHeight < height - verticalOffset * 2 && drawableWidth > width - horizontalPadding * 2) {
                scale = (height * 1.0f - verticalOffset * 2) / drawableHeight;
                Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + scale);
            }

            if (drawableWidth < width - horizontalPadding * 2 && drawableHeight < height - verticalOffset * 2) {
                // Taking the larger ratio makes both sides cover the crop square.
                scale = Math.max((width * 1.0f - horizontalPadding * 2) / drawableWidth, (height * 1.0f - verticalOffset * 2) / drawableHeight);
                Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + scale);
            }

            if (drawableWidth > width - horizontalPadding * 2 && drawableHeight > height - verticalOffset * 2) {
                // For example, a 4000×3000 image with a 960×960 crop gives ratios 0.24 and 0.32;
                // max picks 0.32, so the image becomes 1280×960 and still covers the square.
                scale = Math.max((width * 1.0f - horizontalPadding * 2) / drawableWidth, (height * 1.0f - verticalOffset * 2) / drawableHeight);
                Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + scale);
            }
            Log.e(KeyedTextHelper.unwrapText(""),KeyedTextHelper.unwrapText("") + scale);

            // With minScale 0.32, double tap zooms to 0.64 and pinch zoom stops at 1.28.
            minScale=scale;
            doubleTapScale=minScale*2;
            maxScale=minScale*4;

            // Integer division centres the image on the screen, and scaling around the screen
            // centre keeps it centred.
            matrix.postTranslate((width - drawableWidth) / 2, (height - drawableHeight) / 2);
            matrix.postScale(scale, scale, width / 2, height / 2);
            setImageMatrix(matrix);

            needsInitialFit = false;
        }
    }

    // OnScaleGestureListener callback methods

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float currentScale = getCurrentScale();
        float scaleFactor = detector.getScaleFactor();

        if (getDrawable() == null) return true;

        // Acts only when zooming in below maxScale or zooming out above minScale. The factor is
        // cut to land exactly on the limit: at 1.2 with max 1.28, a factor of 1.1 becomes 1.0667.
        if ((currentScale < maxScale && scaleFactor > 1.0f) || (currentScale > minScale && scaleFactor < 1.0f)) {
            if (scaleFactor * currentScale < minScale) {
                scaleFactor = minScale / currentScale;
            }
            if (scaleFactor * currentScale > maxScale) {
                scaleFactor = maxScale / currentScale;
            }
            matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            clampTranslation();
            setImageMatrix(matrix);
        }

        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets the detector go on delivering onScale for this gesture.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    // View.OnTouchListener callback methods

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        // Once the double-tap detector consumes an event, the scale and drag handling are skipped
        // for it.
        if (gestureDetector.onTouchEvent(ev)) {
            return true;
        }
        scaleDetector.onTouchEvent(ev);

        int pointerCount = ev.getPointerCount();
        float x = 0;
        float y = 0;

        // Tracks the centroid of all pointers, so two-finger drags move by the midpoint.
        for (int i = 0; i < pointerCount; i++) {
            x += ev.getX(i);
            y += ev.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;

        // A change in finger count resets the baseline, so adding or lifting a finger does not
        // make the image jump.
        if (pointerCount != lastPointerCount) {
            dragging = false;
            lastX = x;
            lastY = y;
        }

        lastPointerCount = pointerCount;

        // getAction keeps the pointer-index bits, so secondary pointer down and up events match no
        // case and only update the state above.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                float dx = x - lastX;
                float dy = y - lastY;

                if (!dragging) {
                    dragging = isBeyondTouchSlop(dx, dy);
                }

                if (dragging) {
                    if (getDrawable() != null) {
                        RectF displayRect = getDisplayRect();

                        // Blocks panning along an axis where the image does not exceed the crop
                        // square.
                        if (displayRect.width() <= getWidth() - horizontalPadding * 2) {
                            dx = 0;
                        }
                        if (displayRect.height() <= getHeight() - verticalOffset * 2) {
                            dy = 0;
                        }

                        matrix.postTranslate(dx, dy);
                        clampTranslation();
                        setImageMatrix(matrix);
                    }
                }

                // The baseline moves on every move event, so the slop test measures only the step
                // since the previous event.
                lastX = x;
                lastY = y;
                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Resetting to 0 makes the next touch re-baseline lastX and lastY.
                lastPointerCount = 0;
                break;
        }

        // Every event is consumed, so the view keeps receiving the whole gesture.
        return true;
    }
}
