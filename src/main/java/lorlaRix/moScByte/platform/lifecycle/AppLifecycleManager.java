package lorlaRix.moScByte.platform.lifecycle;

import lorlaRix.moScByte.base.app.ActivityStackManager;

/**
 * {@link ActivityStackManager} under the name its users import.
 */
public final class AppLifecycleManager {

    public static ActivityStackManager getInstance() {
        return ActivityStackManager.getInstance();
    }
}
