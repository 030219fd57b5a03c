package lorlaRix.moScByte.base.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps {@link ActivityStackManager}'s stack: register it once with
 * {@code getApplication().registerActivityLifecycleCallbacks(new ActivityStackCallbacks())}.
 */
public class ActivityStackCallbacks implements Application.ActivityLifecycleCallbacks
{
	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState)
	{
		ActivityStackManager.getInstance().addActivity(activity);
	}

	@Override
	public void onActivityDestroyed(Activity activity)
	{
		ActivityStackManager.getInstance().removeActivity(activity);
	}

	@Override
	public void onActivityStarted(Activity activity) {}

	@Override
	public void onActivityResumed(Activity activity) {}

	@Override
	public void onActivityPaused(Activity activity) {}

	@Override
	public void onActivityStopped(Activity activity) {}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
