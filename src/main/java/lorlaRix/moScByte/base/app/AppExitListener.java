/*
 * Callback invoked on each registered listener once exitApp has finished every tracked activity.
 */
package lorlaRix.moScByte.base.app;

public interface AppExitListener
{
    void onAppExit();

}
