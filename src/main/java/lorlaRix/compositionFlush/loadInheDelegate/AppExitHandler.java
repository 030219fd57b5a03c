package lorlaRix.compositionFlush.loadInheDelegate;

import app.util.core.lifecycle.AppExitListener;
import host.runtime.context.ActivityHolder;

final class AppExitHandler implements AppExitListener {
    AppExitHandler() {
    }

    @Override
    public void onAppExit() {
        if (ActivityHolder.getActivity() == null) {
        }
    }
}
