/*
 * Reruns the dialog's size calculation when NetworkMonitor calls layoutDialog, using the image
 * dimensions captured in setImage and freshly read screen metrics. The start and stop callbacks do
 * nothing.
 */
package lorlaRix.moScByte.printBiDebu;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

/**
 * 对话框尺寸回调
 * 
 */
class DialogSizeCallback implements NetworkListener
{
    final CountdownImageDialog dialog;
    final int imageWidth;
    /**
     * Density-scaled bitmap size from setImage, reused so each relayout keeps the same aspect
     * ratio.
     */
    final int imageHeight;

    DialogSizeCallback(final CountdownImageDialog dialog, final int imageWidth, final int imageHeight)
    {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void layoutDialog()
    {
        // 记录日志
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        
        // Re-evaluated on each call, so a relayout can switch between the large and small layouts.
        boolean largeLayout = exceModeImm.getInstance().checkVertical();
        
        // 获取屏幕属性
        WindowManager systemService = (WindowManager)this.dialog.context.getSystemService(StringDecoder.decode("PAEJIwAW"));
        DisplayMetrics dm = new DisplayMetrics();
        systemService.getDefaultDisplay().getMetrics(dm);
        
        // 获取屏幕高宽
        int dialogHeight = dm.heightPixels;
        // Metrics are read again here because the screen size may differ from when setImage ran.
        int dialogWidth = dm.widthPixels;
        
        // 选择大对话框或小对话框布局
        if (largeLayout) {
            this.dialog.layoutLarge(dialogWidth, dialogHeight, imageWidth, imageHeight);
        } else {
            this.dialog.layoutSmall(dialogWidth, dialogHeight, imageWidth, imageHeight);
        }
    }

    @Override
    public void onStart()
    {
        // 不需要实现
    }
    
    @Override
    public void onStop()
    {
        // 不需要实现
    }
}
