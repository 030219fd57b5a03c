/*
 * Listener that logs four ad-module state flags on each configuration change and may then restart
 * signatureDocu. The restart runs only while signatureDocu.initialized,
 * bracketExplicitPass.defaultEnabled, precedenceEquivalenceScroll.adsEnabled and
 * enumInst.defaultPending are all false.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.iteMut.incModule.constFeat.ConfigChangedListener;
import lorlaRix.moScByte.strings.StringDecryptor;
import lorlaRix.moScByte.support.logging.Logger2;

final class RestartOnConfigChange implements ConfigChangedListener {
    @Override // lorlaRix.iteMut.incModule.constFeat.ConfigChangedListener
    public void onConfigChanged() {
        Logger2.error(signatureDocu.tag, StringDecryptor.unwrapText(""));
        Logger2.error(signatureDocu.tag, StringDecryptor.unwrapText("") + signatureDocu.initialized + StringDecryptor.unwrapText("") + bracketExplicitPass.defaultEnabled + StringDecryptor.unwrapText("") + precedenceEquivalenceScroll.adsEnabled + StringDecryptor.unwrapText("") + enumInst.defaultPending);
        // Restart only once, and only when no ad module has started yet.
        if (!signatureDocu.initialized && !bracketExplicitPass.defaultEnabled && !precedenceEquivalenceScroll.adsEnabled && !enumInst.defaultPending) {
            signatureDocu.restart();
            // Set only after restart() returns, so later config changes fail the guard; if
            // restart() throws, the flag stays false.
            signatureDocu.initialized = true;
        }
    }
}
