/*
 * Draws the dimmed frame around a square crop hole: onDraw derives the square from the view width
 * minus horizontalPadding on each side, centres it vertically, fills the four strips around it,
 * then strokes a border on the hole's edge. The hole matches ZoomImageView's crop rectangle only
 * when both views get the same padding and size.
 */
package lorlaRix.dialog.incModule.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class CropOverlayView extends View {

    private Paint paint;
    /**
     * Border colour, parsed once from text unwrapped by KeyedTextHelper; it is applied only to the
     * stroked border, not to the fill.
     */
    private int frameColor = Color.parseColor(KeyedTextHelper.unwrapText(""));
    private int strokeWidth = 1;// border width of crop area

    private int horizontalPadding;
    private int verticalOffset;

    private int cropSize;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Converts the 1 dp default to pixels, e.g. 3 px at a density of 3, so the border looks
        // equally thick on all screens.
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    //set offset from the edges
    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // For example, width 1080 and padding 60 give cropSize 960; a height of 1600 then gives
        // verticalOffset 320, so the hole runs from (60,320) to (1020,1280).
        cropSize = getWidth() - horizontalPadding * 2; // 预留出左右边距
        verticalOffset = (getHeight() - cropSize) / 2;

        // The fill colour is parsed again on every draw.
        paint.setColor(Color.parseColor(KeyedTextHelper.unwrapText("")));
        paint.setStyle(Paint.Style.FILL);

        // 距左侧边界
        canvas.drawRect(0, 0, horizontalPadding, getHeight(), paint);
        // 距右侧边界
        canvas.drawRect(getWidth() - horizontalPadding, 0, getWidth(), getHeight(), paint);
        // 距上侧边界
        canvas.drawRect(horizontalPadding, 0, getWidth() - horizontalPadding, verticalOffset, paint);
        // 距下侧边界
        canvas.drawRect(horizontalPadding, getHeight() - verticalOffset, getWidth() - horizontalPadding, getHeight(), paint);

        // 边框的颜色
        paint.setColor(frameColor);
        // The one Paint switches from FILL to STROKE here, so the frame strips must be drawn
        // before this point.
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);

        // 内部透明区域 predefined square drawn over image
        canvas.drawRect(horizontalPadding,
                verticalOffset,
                getWidth() - horizontalPadding,
                getHeight() - verticalOffset, paint);
    }
}
