package lorlaRix.moScByte.relationalDefineRu;

import ixmeTor.datagramChSubroutine.demarshalImplicit.ActivityHost;
import ixmeTor.datagramChSubroutine.demarshalImplicit.HostActivity;

import lorlaRix.dialog.incModule.UploadManager;
import lorlaRix.moScByte.StringDecryptor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class AdInitRunner implements Runnable {
    @Override
    public void run() {
        try {
            AdDirector.currentActivity = (HostActivity) ActivityHost.getActivity();
            CooldownGate.enabledFlag = UploadManager.lookup(StringDecryptor.KeyedTextHelper.unwrapText("")).equals(StringDecryptor.KeyedTextHelper.unwrapText(""));
            try {
                LogHelper.info(StringDecryptor.KeyedTextHelper.unwrapText(""), StringDecryptor.KeyedTextHelper.unwrapText("") + CooldownGate.enabledFlag);
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (BaseAdController ad : AdDirector.handlers.values()) {
                if (!ad.getAdName().equals(StringDecryptor.KeyedTextHelper.unwrapText("")) && ad.getNetworkAvailable()) {
                    LogHelper.error(CooldownGate.TAG, ad.getAdName() + StringDecryptor.KeyedTextHelper.unwrapText("") + ad.getNetworkAvailable());
                    ad.showOnStart(AdDirector.currentActivity);
                }
            }
            CooldownGate.defaultEnabled = true;
        } catch (Exception e2) {
            e2.printStackTrace();
            LogHelper.error(StringDecryptor.KeyedTextHelper.unwrapText(""), e2.getMessage());
        }
    }
}
