/*
 * Shows toasts and an exit confirmation dialog. The shared instance comes from
 * MessageHelperHolder, and the toast methods are static. The overloads without a Context use the
 * top activity from ActivityStackManager. The exit dialog is not cancelable, so back or an outside
 * touch does not close it; its negative button only dismisses it, and its positive button exits
 * the app through ExitClickListener.
 */
package lorlaRix.moScByte.base.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class MessageHelper {

	MessageHelper() {
	}

	public static MessageHelper getInstance() {
		return MessageHelperHolder.instance;
	}

	public static void showLongToast(Context context,String value){
		Toast.makeText(context,value,Toast.LENGTH_LONG).show();
	}

	public static void showShortToast(Context context,String value){
		Toast.makeText(context,value,Toast.LENGTH_SHORT).show();
	}

	public static void showShortToast(String value){
		try{
			// With an empty activity stack the context passed here is null; any exception raised
			// while toasting is swallowed, so the call then does nothing.
			showShortToast(ActivityStackManager.getInstance().getCurrentActivity(),value);
		}catch(Exception e){
			// ignore
		}

	}

	public static void showLongToast(String value){
		try{
			showLongToast(ActivityStackManager.getInstance().getCurrentActivity(),value);
		}catch(Exception e){
			// ignore
		}

	}

	//
	// Common dialog
	//
	public void showExitDialog(Context context)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);

		builder.setMessage(KeyedTextHelper.unwrapText(""));
		builder.setCancelable(false);

		builder.setNegativeButton(KeyedTextHelper.unwrapText(""), new CancelClickListener(this));
		builder.setPositiveButton(KeyedTextHelper.unwrapText(""), new ExitClickListener(this, context));

		builder.create();
		builder.show();
	}

}
