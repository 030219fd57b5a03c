/*
 * Upload listener that passes each message unchanged to metaCalBu.dereferenceCoveFir under a keyed
 * name and then logs it.
 */
package lorlaRix.compositionFlush.deviAss;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.dialog.incModule.MessageUploadListener;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ShareMessageUploader implements MessageUploadListener {
    @Override
    public void uploadMsg(String msg) {
        metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), msg);

        LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + msg);
    }
}
