package lorlaRix.moScByte.cleaSchedulerAttribute;

import app.core.text.StringDecoder;
import app.core.ui.ShowController;
import lorlaRix.moScByte.filetype.LogHelper;

class TryShowTask implements Runnable {
    final GameActivity owner;

    TryShowTask(GameActivity owner) {
        this.owner = owner;
    }

    public void run() {
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
        ShowController.getInstance().tryShow(true);
    }
}
