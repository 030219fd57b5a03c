/*
 * Shows a dialog holding a bitmap sized to most of the screen, with two square buttons over its
 * lower edge and a seconds countdown on top. setImage scales the bitmap for screen density and
 * displays it, then wires click listeners on the image and on one button. When an activity is
 * available, it sizes the window through layoutLarge or layoutSmall, chosen by exceModeImm's
 * checkVertical, and registers a DialogSizeCallback so the same sizing can run again later with
 * the same image dimensions. Both layout methods compute a window size and button metrics and pass
 * them to applyLayout, which writes them into the window and view layout params. showCountdown
 * shows the dialog and posts timed runnables on the shared handler.
 */
package lorlaRix.moScByte.printBiDebu;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import lorlaRix.moScByte.res.PromoResources;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.common.image.util.BitmapUtil;
import lorlaRix.moScByte.common.image.ImageLoader;
import lorlaRix.moScByte.strings.StringDecoder;

/**
 * 倒计时图像对话框
 *
 */
public class CountdownImageDialog extends Dialog
{
    /**
     * Source of resources, package name and the system service used to read screen metrics.
     */
    Context context;
    /**
     * Created with the no-argument constructor, so it runs posted runnables on the looper of the
     * thread that built the dialog.
     */
    Handler handler = new Handler();
    /**
     * Set back to zero by each showCountdown call before a new ticker is posted.
     */
    int pendingTicks = 0;

    /***
     * 构造函数
     *
     * @param context
     * @param theme
     */
    public CountdownImageDialog(Context context, int theme)
    {
        super(context, theme);

        this.context = context;
    }

    /**
     * 设置图片
     *
     * @param image
     * @param url
     */
    public void setImage(Bitmap image, final String url)
    {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        // Views are found by resource name in the app's own package at runtime, so each lookup
        // depends on the content view already holding those ids.
        Resources resources = context.getResources();
        String pkgName = context.getPackageName();

        //获取图片
        ImageView mainImage = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));

        // 按屏幕密度处理图片
        Bitmap finalImage = BitmapUtil.scaleForDensity(image, context.getResources().getDisplayMetrics().density);

        //加载图片
        ImageLoader.getInstance().display(mainImage, finalImage);

        //给图片添加点击事件
        mainImage.setOnClickListener(new ImageClickListener(this, mainImage, url));

        //设置取消按钮，设置点击监听
        findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName))
                .setOnClickListener(new CountdownClickListener(this, url));

        //获取当前Activity实例
        getterDirectory activity = (getterDirectory) linkLaser.getActivity();

        // Without a current activity, the window keeps its default size and no size listener is
        // registered.
        if (activity != null)
        {
            WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decode("PAEJIwAW"));

            DisplayMetrics dm = new DisplayMetrics();

            // Fills dm with the display's pixel size in its current orientation.
            windowManager.getDefaultDisplay().getMetrics(dm);

            //获取屏幕尺寸
            int dialogHeight = dm.heightPixels;
            int dialogWidth = dm.widthPixels;
            // These are the density-scaled dimensions, so later aspect ratios match the bitmap
            // actually displayed.
            int imageHeight = finalImage.getHeight();
            int imageWidth = finalImage.getWidth();

            // 网络状态监视器，回调处理
            NetworkMonitor.getInstance(context).addListener(new DialogSizeCallback(this, imageWidth, imageHeight));

            // 选择大对话框或小对话框布局
            if (exceModeImm.getInstance().checkVertical()) {
                // DialogSizeCallback repeats this same choice when it is told to lay out again.
                this.layoutLarge(dialogWidth, dialogHeight, imageWidth, imageHeight);
            } else {
                this.layoutSmall(dialogWidth, dialogHeight, imageWidth, imageHeight);
            }
        }
    }

    //--------------------------------------------------------------------
    // 布局
    //--------------------------------------------------------------------

    /**
     * 布局对话框，大个。
     *
     * @param dialogWidth
     * @param dialogHeight
     * @param imageWidth
     * @param imageHeight
     */
    final void layoutLarge(final int dialogWidth, final int dialogHeight, final int imageWidth, final int imageHeight)
    {
        LogHelper.logDebug(StringDecoder.decode(""), String.format(StringDecoder.decode(""), dialogWidth, dialogHeight, imageWidth, imageHeight));

        /** 对话框自适应布局*/
        float imageRate = (float) imageHeight / imageWidth;
        // Both ratios are height over width. For a 1080x1920 screen (1.78) and a 640x960 image
        // (1.5), the image is relatively wider, so the width branch runs.
        float screenRate = (float) dialogHeight / dialogWidth;

        int newDlgHeight;
        int newDlgWidth;
        int adaptedBtnX;
        int adaptedBtnHeight;
        int adaptedBtnY;

        // A relatively taller image is bounded by 80% of screen height; otherwise it is bounded by
        // 80% of screen width. Either way, the other side follows the image's aspect ratio.
        if (imageRate > screenRate)
        {
            //按上下80%设置
            newDlgHeight = ( (int) (dialogHeight * 0.8));
            newDlgWidth = (imageWidth * newDlgHeight) / imageHeight;

            LogHelper.logDebug(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageRate, screenRate));
        } else
        {
            //按左右80%设置
            newDlgWidth = ( (int) (dialogWidth * 0.8));
            // Continuing the example: width 864, height 960*864/640 = 1296. Integer division
            // truncates, and a bitmap with zero width and height reaches this division by zero.
            newDlgHeight = (imageHeight * newDlgWidth) / imageWidth;

            LogHelper.logDebug(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageRate, screenRate));
        }

        //添加属性
        adaptedBtnX = (newDlgWidth * 4) / 640;
        // Button metrics are proportional to a 640x960 reference. For 864x1296: X = 3456/640 = 5,
        // height = 119232/640 = 186, Y = 1057536/960 = 1101. Y marks the button's top measured
        // from the dialog's top.
        adaptedBtnHeight = (newDlgWidth * 138) / 640;
        adaptedBtnY = (newDlgHeight * 816) / 960;

        LogHelper.logDebug(StringDecoder.decode(""), String.format(StringDecoder.decode(""), newDlgWidth, newDlgHeight, adaptedBtnX, adaptedBtnHeight, adaptedBtnY));

        this.applyLayout(newDlgWidth, newDlgHeight, adaptedBtnX, adaptedBtnHeight, adaptedBtnY);
    }

    /**
     * 布局对话框，小个。
     *
     * @param dialogWidth
     * @param dialogHeight
     * @param imageWidth
     * @param imageHeight
     */
    final void layoutSmall(int dialogWidth, int dialogHeight, int imageWidth, int imageHeight)
    {
        // Same flow as layoutLarge, but with a 70% height bound for wide images and separate
        // reference sizes for portrait and other images.
        LogHelper.logDebug(StringDecoder.decode(""), String.format(StringDecoder.decode(""), dialogWidth, dialogHeight, imageWidth, imageHeight));

        //按照屏幕的高或宽进行设置
        float imageRate = (float) imageHeight / imageWidth;
        float screenRate = (float) dialogHeight / dialogWidth;

        int newDlgHeight;   //新对话框高
        int newDlgWidth;    //新对话框宽
        int adaptedBtnX;    //按钮X坐标
        int adaptedBtnHeight;
        int adaptedBtnY;

        //竖图情况
        if (imageHeight > imageWidth)
        {
            LogHelper.logDebug(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageHeight, imageWidth));
            //按上下80%设置
            newDlgHeight = ( (int) (dialogHeight * 0.8));
            // A portrait image always takes 80% of screen height, whatever the screen ratio. Its
            // width is not checked against the screen here; applyLayout caps only the window. For
            // 400x600 on 1080x1920, this gives 1536 high and 1024 wide.
            newDlgWidth = (imageWidth * newDlgHeight) / imageHeight;

            adaptedBtnX = (newDlgWidth * 3) / 395;
            adaptedBtnHeight = (newDlgWidth * 86) / 395;
            // Reference size 395x592. For 1024x1536: X = 3072/395 = 7, height = 88064/395 = 222, Y
            // = 772608/592 = 1305.
            adaptedBtnY = (newDlgHeight * 503) / 592;
        } else
        {
            // Reached for landscape or square images. For 960x640 on a 1920x1080 screen, 0.667 >
            // 0.5625, so height is bounded to 756 and width becomes 960*756/640 = 1134.
            if (imageRate > screenRate)
            {
                //按上下70%设置
                newDlgHeight = ( (int) (dialogHeight * 0.7));
                newDlgWidth = (imageWidth * newDlgHeight) / imageHeight;

                LogHelper.logDebug(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageRate, screenRate));
            } else
            {
                //按左右80%设置
                newDlgWidth = ( (int) (dialogWidth * 0.8));
                newDlgHeight = (imageHeight * newDlgWidth) / imageWidth;

                LogHelper.logDebug(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageRate, screenRate));
            }

            //添加属性
            adaptedBtnX = (newDlgWidth * 20) / 960;
            adaptedBtnHeight = (newDlgWidth * 138) / 960;
            // Reference size 960x640. For 1134x756: X = 23, height = 163, Y = 363636/640 = 568.
            adaptedBtnY = (newDlgHeight * 481) / 640;
        }

        LogHelper.logDebug(StringDecoder.decode(""), String.format(StringDecoder.decode(""), newDlgWidth, newDlgHeight, adaptedBtnX, adaptedBtnHeight, adaptedBtnY));

        this.applyLayout(newDlgWidth, newDlgHeight, adaptedBtnX, adaptedBtnHeight, adaptedBtnY);
    }

    /**
     * 应用布局
     *
     * @param newDlgWidth
     * @param newDlgHeight
     * @param adaptedBtnX
     * @param adaptedBtnHeight
     * @param adaptedBtnY
     */
    private void applyLayout(int newDlgWidth, int newDlgHeight, int adaptedBtnX, int adaptedBtnHeight, int adaptedBtnY)
    {
        //控件参数
        Resources resources = context.getResources();
        String pkgName = context.getPackageName();

        // Hold the screen size used to cap the window; they stay 0 when no activity is found.
        int dlgScrHeight = 0;
        int dlgScrWidth = 0;

        Window mWindow = getWindow();
        getterDirectory activity = (getterDirectory) linkLaser.getActivity();

        //获取屏幕尺寸
        if (activity != null)
        {
            WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decode("PAEJIwAW"));

            DisplayMetrics dm = new DisplayMetrics();

            windowManager.getDefaultDisplay().getMetrics(dm);

            dlgScrHeight = dm.heightPixels;
            dlgScrWidth = dm.widthPixels;
        }

        //记录日志
        LogHelper.logDetail(StringDecoder.decode(""), newDlgWidth + StringDecoder.decode(""));
        LogHelper.logDetail(StringDecoder.decode(""), newDlgHeight + StringDecoder.decode(""));
        LogHelper.logDetail(StringDecoder.decode(""), adaptedBtnX + StringDecoder.decode(""));
        LogHelper.logDetail(StringDecoder.decode(""), adaptedBtnHeight + StringDecoder.decode(""));
        LogHelper.logDetail(StringDecoder.decode(""), adaptedBtnY + StringDecoder.decode(""));
        LogHelper.logDetail(StringDecoder.decode(""), dlgScrHeight + StringDecoder.decode(""));
        LogHelper.logDetail(StringDecoder.decode(""), dlgScrWidth + StringDecoder.decode(""));

        //设置新对话框高得宽
        WindowManager.LayoutParams lpWindow = mWindow.getAttributes();

        //调整窗口尺寸
        lpWindow.height = Math.min(newDlgHeight, dlgScrHeight);
        // The window is capped at the screen size, while the image below gets the uncapped size.
        lpWindow.width = Math.min(newDlgWidth, dlgScrWidth);
        // Writing the attributes back is what applies the new window size.
        mWindow.setAttributes(lpWindow);

        //获取图片
        ImageView mainImage = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));

        //调整图片尺寸
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) mainImage.getLayoutParams();

        // The cast requires the image's parent to be a RelativeLayout.
        imageParams.height = newDlgHeight;
        imageParams.width = newDlgWidth;
        mainImage.setLayoutParams(imageParams);

        //设置按钮位置
        adaptedBtnY = newDlgHeight - adaptedBtnY - adaptedBtnHeight;

        //检查参数问题
        if (adaptedBtnY < 0) {adaptedBtnY = 0;}
        if (adaptedBtnX < 0) {adaptedBtnX = 0;}

        //布局取消按钮
        Button cancelButton = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        // adaptedBtnY was just turned from the button top's offset from the dialog top into the
        // gap below the button. For example, 1296 - 1101 - 186 = 9. A negative gap is clamped to
        // 0, which keeps the button at the image bottom.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();

        // The unary plus has no effect. Each button is a square whose side is adaptedBtnHeight.
        params.height = +adaptedBtnHeight;
        params.width = +adaptedBtnHeight;
        // This button is inset from the left edge, while the other is inset by the same amount
        // from the right edge. Both share one bottom margin.
        params.leftMargin = +adaptedBtnX;
        params.bottomMargin = +adaptedBtnY;

        cancelButton.setLayoutParams(params);

        //布局下发按钮
        Button dispenseButton = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        RelativeLayout.LayoutParams drawParams = (RelativeLayout.LayoutParams) dispenseButton.getLayoutParams();

        drawParams.height = +adaptedBtnHeight;
        drawParams.width = +adaptedBtnHeight;
        // Mirrors the cancel button's left inset on the right side.
        drawParams.rightMargin = +adaptedBtnX;
        drawParams.bottomMargin = +adaptedBtnY;

        dispenseButton.setLayoutParams(drawParams);
    }

    //--------------------------------------------------------------------
    // 显示
    //--------------------------------------------------------------------

    /***
     * 更新倒计时
     *
     * @param countDownInterval
     */
    public void showCountdown(long countDownInterval)
    {
        // Any Throwable, such as a missing countdown view, is only printed, and the dialog may
        // then stay hidden.
        try
        {
            pendingTicks = 0;

            //更新文字
            TextView countdownText = findViewById(PromoResources.Ids.countdownText);
            countdownText.setVisibility(View.VISIBLE);
            // Shows whole seconds, truncated: 5500 ms displays 5. The ticker first runs one second
            // later, and the hide runnable runs after the full interval, both on the handler's
            // looper.
            countdownText.setText(String.valueOf(countDownInterval / 1000L));

            // 利用handler更新UI
            handler.postDelayed(new CountdownTicker(this, countDownInterval, countdownText), 1000L);

            //显示对话框
            show();

            //倒计时中完成后隐藏
            handler.postDelayed(new HideViewRunnable(this, countdownText), countDownInterval);
        } catch (Throwable e)
        {
            e.printStackTrace();
        }
    }
}
