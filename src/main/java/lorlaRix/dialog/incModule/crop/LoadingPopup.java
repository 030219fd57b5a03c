/*
 * Shows a full-screen, non-touchable popup holding a centred loading image. The image is animated
 * either by spinning one bitmap from the app assets or by cycling frames loaded from an asset
 * folder. The constructor only stores the activity, asset path and style key. show builds the view
 * tree lazily, reuses the root, background, image view, popup and frame animation on later calls,
 * then starts a short fade-in and the chosen animation. dismiss clears the view animations and
 * closes the popup only while the activity is still running.
 */
package lorlaRix.dialog.incModule.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class LoadingPopup {
	/**
	 * Package-visible flag set true by show and false by dismiss, recording the last requested
	 * visibility whether or not the popup actually changed.
	 */
	boolean shouldShow = true;
	private String assetPath;
	/**
	 * show compares this key against fixed keys to choose the image size, the background style and
	 * the kind of animation; any non-matching value, including null, takes the else branches.
	 */
	private String loadingType;
	PopupWindow popupWindow;
	private ImageView loadingImage;
	private RelativeLayout rootLayout;
	private AlphaAnimation fadeOutAnimation, fadeInAnimation;
	private RelativeLayout backgroundLayout;
	private AnimationDrawable frameAnimation;
	private Animation.AnimationListener fadeListener;
	private Activity activity;
	public LoadingPopup(Activity activity, String assetPath,String type) {
		super();
		this.assetPath = assetPath;
		this.activity = activity;
		this.loadingType=type;
	}
	/**
	 * The fades and listener are created once but reconfigured on every call. Both fades last 20
	 * ms with fillAfter, so the view keeps its final alpha. Only the fade-out carries the
	 * listener.
	 */
	private void initAnimations()
	{
		if(this.fadeInAnimation==null)
		{
			this.fadeInAnimation = new AlphaAnimation(0,1);	
		}
		this.fadeInAnimation.setFillAfter(true);
		this.fadeInAnimation.setDuration(20);
		this.fadeInAnimation.setInterpolator(new LinearInterpolator());	
		if(this.fadeOutAnimation==null)
		{
			this.fadeOutAnimation = new AlphaAnimation(1,0);		
		}
		this.fadeOutAnimation.setFillAfter(true);
		this.fadeOutAnimation.setDuration(20);
		this.fadeOutAnimation.setInterpolator(new LinearInterpolator());		
		if(this.fadeListener==null)
		{
			fadeListener =new FadeOutListener(this);
		}
		this.fadeOutAnimation.setAnimationListener(fadeListener);
	}
	/**
	 * The null checks cover dismiss being called before any show.
	 */
	public void clearAnimations()
	{
		if(backgroundLayout!=null)
		{
			backgroundLayout.clearAnimation();
		}
		if(loadingImage!=null)
		{
			loadingImage.clearAnimation();
		}
		
	}
	public void dismiss()
	{
		// Cleared first, so the request to hide is recorded even when nothing below runs.
		shouldShow=false;
		LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
		if(popupWindow!=null&&popupWindow.isShowing())
		{
			LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
			// Nothing is dismissed while the activity is finishing; the popup is left as it is.
			if(activity!=null&&!activity.isFinishing())
			{
				
				LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
				// Errors from clearing or dismissing are printed and logged, never passed to the
				// caller.
				try {
					
					clearAnimations();
					popupWindow.dismiss();
				} catch (Exception e) {
					e.printStackTrace();

					LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("")+e.getMessage());
				}
					
			}
		}
	}
	/**
	 * Reflects the PopupWindow's own state rather than shouldShow, so it is false before the first
	 * show.
	 */
	public boolean isShowing()
	{
		if(popupWindow!=null&&popupWindow.isShowing())
		{
			return true;
		}
		return false;
	}
	public void show()
	{
		shouldShow=true;
		// Runs before the activity check, so the fade objects exist even when nothing is shown.
		initAnimations();
		// Everything below needs an activity that is not finishing; otherwise show only resets the
		// flag and animations.
		if(activity!=null && !(activity != null && activity.isFinishing()))
		{
			if(rootLayout==null)
			{
				rootLayout = new RelativeLayout(activity);
			}
			 RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					 RelativeLayout.LayoutParams.MATCH_PARENT);
			 rootLayout.setLayoutParams(rootParams);
			 if(loadingImage==null)
			 {
				 LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
				 loadingImage = new ImageView(activity);
			 }
			 // Sizes are dp converted to pixels with rounding: at density 2.0 the 80 dp image is
			 // (int)(160 + 0.5) = 160 px and the 160 dp image 320 px.
			 float scaleFactor=activity.getResources().getDisplayMetrics().density;
			 int imageSize=KeyedTextHelper.unwrapText("").equals(loadingType)?(int)(80*scaleFactor + 0.5f):(int)(160*scaleFactor + 0.5f);
			 RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(imageSize,imageSize);
			 loadingParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			 loadingImage.setLayoutParams(loadingParams);
			 /*
			  * 带背景图片的加载样式
			  * */
			 if(KeyedTextHelper.unwrapText("").equals(loadingType))
			 {
			
				 // Built only once; on later shows this block is skipped and the first view tree,
				 // with the image inside it, is reused.
				 if(backgroundLayout==null)
				 {
					 try {
						 backgroundLayout = new RelativeLayout(activity);
						 
						 // A 180 dp square, for example 360 px at density 2.0.
						 int backgroundSize=(int)(180*scaleFactor + 0.5f);
						 RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(backgroundSize,backgroundSize); 
						backgroundLayout.setLayoutParams(backgroundParams);
						// The background bitmap comes from a fixed asset, not assetPath. If
						// opening or decoding throws, the error is logged and backgroundLayout
						// stays assigned but is never added to rootLayout.
						InputStream in = activity.getAssets().open(KeyedTextHelper.unwrapText(""));
						if(in==null)
						{
							LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
						}
						else
						{
							Bitmap bmp = BitmapFactory.decodeStream(in); 
							BitmapDrawable backgroundDrawable = new BitmapDrawable(bmp);
							// setBackground exists from API 16; older releases fall back to
							// setBackgroundDrawable.
							if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
								backgroundLayout.setBackground(backgroundDrawable);
							}
							else {
								backgroundLayout.setBackgroundDrawable(backgroundDrawable);
							}
							// backgroundParams is the same object already set on backgroundLayout,
							// so adding the rule now still centres it in rootLayout.
							backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
							rootLayout.addView(backgroundLayout);
							backgroundLayout.addView(loadingImage);
						}
					} catch (Exception e) {
						e.printStackTrace();
						LogHelper.error(KeyedTextHelper.unwrapText(""), e.getMessage());
					}
					 
				 }
			 }
			 else
			 {
				 if(backgroundLayout==null)
				 {
					 // This style fills the whole popup by sharing rootParams, so the image is
					 // centred on the screen.
					 backgroundLayout = new RelativeLayout(activity);
					 backgroundLayout.setLayoutParams(rootParams);
					 rootLayout.addView(backgroundLayout);
					 backgroundLayout.addView(loadingImage);	
				 }
		
			 }

			// Created once with rootLayout as its content; later shows reuse the same window.
			if(popupWindow==null)
			{
				popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			}
			final View contentView = activity.getWindow().findViewById(android.R.id.content);
		     // The runnable is queued on the content view instead of running inline; without a
		     // content view it is never queued.
		     if(contentView!=null)
		     {
		    	contentView.post(new ShowPopupRunnable(this,contentView));
		     }
			// With focus and touch disabled, input goes to the activity beneath the popup.
			popupWindow.setFocusable(false);
			popupWindow.setOutsideTouchable(false);
			popupWindow.setTouchable(false);
			//启动渐显动画
			backgroundLayout.startAnimation(fadeInAnimation);
			/*
			 * 使用单张图片旋转动画
			 * */
			if(KeyedTextHelper.unwrapText("").equals(loadingType))
			{
			 		// Opens assetPath as one image and spins it about its centre, one turn per 900
			 		// ms at a linear rate, repeating indefinitely; the asset is reopened and a new
			 		// rotation built on every show.
			 		try {
			 			InputStream in = activity.getAssets().open(assetPath);
			 			Bitmap bitmap = BitmapFactory.decodeStream(in); 
			 			loadingImage.setImageBitmap(bitmap);
			 			RotateAnimation rotate = new RotateAnimation(0, 360,RotateAnimation.RELATIVE_TO_SELF,0.5f,RotateAnimation.RELATIVE_TO_SELF,0.5f);
			 			rotate.setDuration(900);
			 			rotate.setFillAfter(true);
			 			rotate.setRepeatCount(Animation.INFINITE);
			 			rotate.setRepeatMode(Animation.INFINITE);
			 			rotate.setInterpolator(new LinearInterpolator());
						loadingImage.startAnimation(rotate);
					} catch (Exception e) {
						e.printStackTrace();
						LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("")+e.getMessage());
					}
			
			}
			else
			{
				try {
					// Frames are read once from every file listed under the assetPath folder, in
					// list order, 30 ms each: 20 files give a 600 ms loop. Later shows only
					// restart the same drawable.
					if(frameAnimation==null)
					{
						frameAnimation = new AnimationDrawable();
						String[] frames=activity.getAssets().list(assetPath);
						for (int j= 0;j<frames.length; j++) {
							InputStream in = activity.getAssets().open(assetPath+File.separator+frames[j]);
							Bitmap bitmap = BitmapFactory.decodeStream(in); 
							BitmapDrawable frameBitmap = new BitmapDrawable(bitmap);
							frameAnimation.addFrame(frameBitmap, 30);
						}
						frameAnimation.setOneShot(false);
						loadingImage.setBackgroundDrawable(frameAnimation);
					}
					LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
					frameAnimation.start();
				} catch (Exception e) {
					e.printStackTrace();
					LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("")+e.getMessage());
				}
			}
		}				
	}
}
