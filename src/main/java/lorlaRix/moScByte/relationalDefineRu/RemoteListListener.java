/*
 * Change callback that ignores the new value, logs, and reloads the remote list through
 * directiveHaFunction.loadRemoteList.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.iteMut.incModule.constFeat.ConfigListener;
import lorlaRix.moScByte.logging.LogHelper;

final class RemoteListListener implements ConfigListener {
    @Override
    public void onChanged(String val) {
        LogHelper.error(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""), lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
        directiveHaFunction.loadRemoteList();
    }
}
