package lorlaRix.moScByte.base.app;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public final class ActivityStackManager
{

    private Set<AppExitListener> exitListeners;



	public static ActivityStackManager getInstance()
	{
		return ActivityManagerHolder.instance;
	}

	ActivityStackManager()
	{
		exitListeners = new LinkedHashSet<AppExitListener>();
	}

	public Stack<Activity> getActivityStack()
    {
        return activityStack;
    }


    public void addExitListener( AppExitListener listener )
	{
		exitListeners.add(listener);
	}

    private static Stack<Activity> activityStack = new Stack<Activity>();

	/**
	 * Finishes the topmost activity on the stack. If the stack is empty an exception will be thrown.
	 */
	public  void  finishCurrentActivity()
	{
		finishActivity(activityStack.lastElement());
	}

	/**
	 * Finishes a given activity.
	 */
	public void  finishActivity(Activity activity)
	{
		if (activity != null)
		{
			activityStack.remove(activity);
			activity.finish();
		}
	}

	/**
	 * Finishes all activities of a specific type.
	 */
	public void  finishActivitiesOfClass(Class<?> cls)
	{
		// iterate over a copy, finishing removes from the stack
		for (Activity a : new ArrayList<Activity>(activityStack))
		{
			if (true == a.getClass().equals(cls))
			{
				finishActivity(a);
			}
		}
	}

	/**
	 * Adds an activity to the activity stack. A null activity is ignored.
	 */
	public  void addActivity(Activity activity)
	{
	    assert(null != activityStack);

		if (activity != null)
		{
			activityStack.add(activity);
		}
	}

	/**
	 * Finishes all activities on this activity stack.
	 */
	public void  finishAllActivities()
	{
        LogHelper.debug(KeyedTextHelper.unwrapText(""));

		for (Activity a : activityStack)
		{
			a.finish();
		}
		activityStack.clear();
	}

	/**
	 * Returns the current number of activities on the activity stack.
	 */
	public  int  getActivityCount()
	{
		return activityStack.size();
	}

	/**
	 * Returns the activity from the stack with a given type.
	 * All activities on the stack will be iterated. The first activity that matches will be returned.
	 * If no activity is found, the return value will be null.
	 */
	public Activity getActivity(Class<?> cls)
	{
		for (Activity a : activityStack)
		{
			if (true == a.getClass().equals(cls))
			{
				return a;
			}
		}
		return null;
	}

	/**
	 * Removes the given activity from the activity stack. If the activity is null, then nothing will occur.
	 */
	public   void removeActivity(Activity activity)
	{
	    assert(null != activityStack);

		if (activity != null)
		{
			activityStack.remove(activity);
		}
	}

	/**
	 * Returns the current activity from the stack.
	 * If there is no top activity then the return value will be null.
	 */
	public  Activity getCurrentActivity()
	{
		assert(null != activityStack);

		if(true == activityStack.isEmpty()){
			return null;
		}else{
			return activityStack.lastElement();
		}
	}

	//------------------------------
	// HELPER METHODS
	//------------------------------

	/**
	 * Finish all activities except the given type of activity. All instances of this type will be excluded
	 * from being finished.
	 */
	public   void  finishOtherActivities(Class<?> cls)
	{
		// iterate over a copy, finishing removes from the stack
		for (Activity a : new ArrayList<Activity>(activityStack))
		{
			if (!a.getClass().equals(cls))
			{
				finishActivity(a);
			}
		}
	}

    private void notifyExitListeners(){
		LogHelper.debug(KeyedTextHelper.unwrapText(""));
		for( AppExitListener listener : exitListeners ) {
			listener.onAppExit();
			
		}
    }


	public void exitApp(Context context)
	{
        LogHelper.debug(KeyedTextHelper.unwrapText(""));
        try
	    {


	        finishAllActivities();
			notifyExitListeners();
            LogHelper.debug(KeyedTextHelper.unwrapText(""));
            
	    }
	    catch( Exception e )
	    {
	        System.exit(-1);
            LogHelper.debug(KeyedTextHelper.unwrapText(""));
            e.printStackTrace();
            
	    }


	}


}
