/*
 * Dialog that shows a downloaded bitmap as a clickable image and sizes it and two LinearLayouts to
 * the screen. setImage finds views by resource name in the context's package, scales the bitmap
 * for display density, attaches an ImageClickListener for the link and, when a current activity is
 * available, chooses one of two sizing rules from exceModeImm.checkVertical. applyLayoutSizes
 * writes the computed sizes and hides two further views. showContent makes a container layout
 * visible. Every looked-up view must exist in the dialog's content when these methods run, because
 * findViewById results are used without null checks.
 */
package lorlaRix.moScByte.printBiDebu;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.common.image.util.BitmapUtil;
import lorlaRix.moScByte.common.image.ImageLoader;
import lorlaRix.moScByte.text.StringDecoder;

/**
 * 弹出图片dialog
 *
 */
public class ImageDialog extends Dialog {
    /**
     * Supplies the resources and package name for identifier lookups and is handed to
     * ImageClickListener to open the link.
     */
    Context context;

    public ImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void setImage(Bitmap bitmap, String linkAddress) {
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Later sizing uses this scaled bitmap's width and height, so the aspect ratio comes from
        // reqBitmap rather than the original.
        Bitmap reqBitmap = BitmapUtil.scaleForDensity(bitmap, context.getResources().getDisplayMetrics().density);
        ImageLoader.getInstance().display(imageView , reqBitmap);
        imageView.setOnClickListener(new ImageClickListener(this, linkAddress));
        //展示的图片按图片本身的比例自适应尺寸
        getterDirectory homeActivity = (getterDirectory)linkLaser.getActivity();
        // When linkLaser.getActivity() returns null, sizing is skipped and the views keep their
        // layout-defined sizes; the image and click handler are still set.
        if (homeActivity != null) {
            DisplayMetrics metric = new DisplayMetrics();
            homeActivity.getWindowManager().getDefaultDisplay().getMetrics(metric);
            int screenHeight = metric.heightPixels;
            int screenWidth = metric.widthPixels;
            // True selects layoutWideImage, which fixes the width from the screen width; false
            // selects layoutNarrowImage, which fixes the height from the screen height.
            boolean vertical = exceModeImm.getInstance().checkVertical();
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + vertical);
            if (vertical) {
                layoutWideImage(screenWidth, screenHeight, reqBitmap.getWidth(), reqBitmap.getHeight());
            } else {
                layoutNarrowImage(screenWidth, screenHeight, reqBitmap.getWidth(), reqBitmap.getHeight());
            }
        }
    }

    /**
     * Width is 80% of the screen width and height follows the bitmap's aspect ratio; e.g. screen
     * width 1080, bitmap 600x400 gives width 864, height 400*864/600 = 576, second layout 576/9 =
     * 64, first layout 576/8 = 72. bitmapWidth must be nonzero, as integer division by zero
     * throws.
     */
    private void layoutWideImage(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {
        int imageWidth = (int) (screenWidth * 0.8);
        int imageHeight = bitmapHeight * imageWidth / bitmapWidth;
        applyLayoutSizes(imageWidth, imageHeight, imageHeight / 9, imageHeight / 8);
    }

    /**
     * Height is 70% of the screen height and width follows the aspect ratio; e.g. screen height
     * 1000, bitmap 400x800 gives height 700, width 400*700/800 = 350, second layout 90 and first
     * layout 70. bitmapHeight must be nonzero.
     */
    private void layoutNarrowImage(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {
        int imageHeight = (int) (screenHeight * 0.7);
        int imageWidth = bitmapWidth * imageHeight / bitmapHeight;
        applyLayoutSizes(imageWidth, imageHeight, (int) (screenHeight * 0.09), (int) (screenHeight * 0.07));
    }

    /**
     * The image gets both dimensions while both layouts take the image width with their own
     * heights, and the last two lookups are set GONE so they take no space in the layout.
     */
    private void applyLayoutSizes(int imageWidth, int imageHeight, int layout2Height, int layout1Height) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = imageHeight;
        layoutParams.width = imageWidth;
        imageView.setLayoutParams(layoutParams);
        LinearLayout layout1 = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams layout1LayoutParams = layout1.getLayoutParams();
        layout1LayoutParams.height = layout1Height;
        layout1LayoutParams.width = imageWidth;
        layout1.setLayoutParams(layout1LayoutParams);
        LinearLayout layout2 = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams layout2LayoutParams = layout2.getLayoutParams();
        layout2LayoutParams.height = layout2Height;
        layout2LayoutParams.width = imageWidth;
        layout2.setLayoutParams(layout2LayoutParams);
        findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
        findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
    }

    /**
     * Finds the container by resource name like the other views and sets it VISIBLE.
     */
    public void showContent() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout layout = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        layout.setVisibility(View.VISIBLE);
    }
}
