/*
 * Captures the current activity from linkLaser into signatureDocu and sets
 * bracketExplicitPass.enabledFlag by comparing a PropertyStore value with a fixed text. It then
 * calls showOnStart on every controller in signatureDocu.handlers that has network available,
 * except the one whose name matches an excluded text.
 */
package lorlaRix.moScByte.relationalDefineRu;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import sdk.dialog.common.PropertyStore;
import lorlaRix.moScByte.StringDecryptor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class AdInitRunner implements Runnable {
    @Override
    public void run() {
        try {
            // The activity is stored first because the loop below passes it to showOnStart, and
            // other tasks read the same field.
            signatureDocu.currentActivity = linkLaser.getActivity();
            bracketExplicitPass.enabledFlag = PropertyStore.getValue(StringDecryptor.KeyedTextHelper.unwrapText("")).equals(StringDecryptor.KeyedTextHelper.unwrapText(""));
            try {
                // The inner try keeps a logging failure from skipping the controller loop.
                LogHelper.info(StringDecryptor.KeyedTextHelper.unwrapText(""), StringDecryptor.KeyedTextHelper.unwrapText("") + bracketExplicitPass.enabledFlag);
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (BaseAdController ad : signatureDocu.handlers.values()) {
                if (!ad.getAdName().equals(StringDecryptor.KeyedTextHelper.unwrapText("")) && ad.getNetworkAvailable()) {
                    LogHelper.error(bracketExplicitPass.TAG, ad.getAdName() + StringDecryptor.KeyedTextHelper.unwrapText("") + ad.getNetworkAvailable());
                    ad.showOnStart(signatureDocu.currentActivity);
                }
            }
            // This is set only when nothing above threw; after an exception the flag keeps its old
            // value.
            bracketExplicitPass.defaultEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecryptor.KeyedTextHelper.unwrapText(""), e.getMessage());
        }
    }
}
