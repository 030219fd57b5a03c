package lorlaRix.moScByte.printBiDebu.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import lorlaRix.ui.incModule.delFlus;
import lorlaRix.moScByte.filetype.ImageCheck;
import lorlaRix.moScByte.printBiDebu.DownloadService;
import lorlaRix.moScByte.res.values.Strings;
import lorlaRix.moScByte.strings.StringDecoder;

public class PromoLinkHelper {
    private static final String TAG = "";

    public static void openLink(final Context context, String url) {
        if (url != null && url.startsWith(StringDecoder.decode(""))) {
            WebView webView = new WebView(context);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String overrideLoadUrl) {
                    if (overrideLoadUrl.endsWith(StringDecoder.decode(""))) {
                        PromoLinkHelper.promptAndStart(context, overrideLoadUrl);
                        return true;
                    }
                    return super.shouldOverrideUrlLoading(view, overrideLoadUrl);
                }
            });
            webView.loadUrl(url);
        }
    }

    public static void promptAndStart(final Context context, final String url) {
        if (ImageCheck.canStartDirectly(context)) {
            Toast.makeText(context, Strings.startToast, Toast.LENGTH_LONG).show();
            startDownloadService(context, url);
            return;
        }
        new AlertDialog.Builder(context).setTitle(delFlus.quFirm()).setMessage(Strings.confirmMessage).setPositiveButton(Strings.confirmButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                PromoLinkHelper.startDownloadService(context, url);
            }
        }).setNegativeButton(Strings.cancelButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        }).create().show();
    }

    private static void startDownloadService(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(StringDecoder.decode(""), url);
        context.startService(intent);
    }

    public static void stopUploadService(Context context) {
        context.stopService(new Intent(context, DownloadService.class));
    }

    private void setup(Context context) {
    }
}
