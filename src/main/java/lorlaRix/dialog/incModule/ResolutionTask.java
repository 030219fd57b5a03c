package lorlaRix.dialog.incModule;

import lorlaRix.moScByte.diagnostics.logging.Logger2;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ResolutionTask implements Runnable {

    final int width;
    final int height;

    ResolutionTask(int width,
                   int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        Logger2.debug(scopeOpaqHardware.class.getName(),
                KeyedTextHelper.unwrapText("") + String.valueOf(width) +
                        KeyedTextHelper.unwrapText("") + String.valueOf(height));

        scopeOpaqHardware.platResolution(width, height);

    }

}
