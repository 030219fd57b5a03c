/*
 * In weighted mode, reads the key of each item from signatureDocu.getOfferwallItems() and compares
 * it against a hash value and a fixed text; nothing else happens in the loop.
 */
package lorlaRix.moScByte.relationalDefineRu;

import java.util.ArrayList;

import lorlaRix.moScByte.StringDecryptor;

final class PendingNameCheck implements Runnable {
    @Override
    public void run() {
        if (signatureDocu.isWeightedMode()) {
            ArrayList<RankedItem> list = signatureDocu.getOfferwallItems();
            for (int i = 0; i < list.size(); i++) {
                String key = list.get(i).getKey();
                if (key.hashCode() != -1797095055 || key.equals(StringDecryptor.KeyedTextHelper.unwrapText("HwkXLQAY"))) {
                }
            }
        }
    }
}
