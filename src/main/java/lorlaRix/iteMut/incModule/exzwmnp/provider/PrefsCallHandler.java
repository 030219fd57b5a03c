/*
 * Carries out a batch of preference edits sent as Bundles. call opens the named private
 * SharedPreferences file from the owner's context, walks the list of operation bundles feeding
 * each into one Editor, then applies or commits that editor depending on a mode code in the
 * argument. Put operations go through applyOperation, which chooses the typed editor method from
 * the operation's type code. An unknown action, type or mode code, a null argument or a missing
 * context throws IllegalArgumentException.
 */
package lorlaRix.iteMut.incModule.exzwmnp.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;

import lorlaRix.moScByte.strings.KeyedTextHelper;

class PrefsCallHandler implements CallHandler {

    final PrefsProvider owner;
    PrefsCallHandler(PrefsProvider owner) {
        this.owner = owner;
    }

    /*
     * Applies a single put operation to the editor according to its value type.
     */
    private SharedPreferences.Editor applyOperation(SharedPreferences.Editor editor,
                                                    Bundle operation) {
        String name = operation.getString( KeyedTextHelper.unwrapText(""));
        int type = operation.getInt( KeyedTextHelper.unwrapText(""));
        // A missing type reads as 0, which matches no case and throws. For example, type 2 with
        // value 7 becomes editor.putInt(name, 7).
        switch (type) {
            case PrefsOperation.TYPE_STRING:
                return editor.putString(name,
                        operation.getString( KeyedTextHelper.unwrapText("")));
            case PrefsOperation.TYPE_INT:
                return editor.putInt(name,
                        operation.getInt( KeyedTextHelper.unwrapText("")));
            case PrefsOperation.TYPE_LONG:
                return editor.putLong(name,
                        operation.getLong( KeyedTextHelper.unwrapText("")));
            case PrefsOperation.TYPE_FLOAT:
                return editor.putFloat(name,
                        operation.getFloat( KeyedTextHelper.unwrapText("")));
            case PrefsOperation.TYPE_BOOLEAN:
                return editor.putBoolean(name,
                        operation.getBoolean( KeyedTextHelper.unwrapText("")));
            case PrefsOperation.TYPE_STRING_SET:
                ArrayList<String> arrayList = operation.getStringArrayList(
                         KeyedTextHelper.unwrapText(""));
                // A null list stores a null set, which Android treats like removing the key.
                // Otherwise the list becomes a HashSet, so repeated strings collapse into one.
                return arrayList == null ? editor.putStringSet(name, null) :
                        editor.putStringSet(name, new HashSet<>(arrayList));

            default:
                throw new IllegalArgumentException( KeyedTextHelper.unwrapText(
                        "")
                        + type);
        }
    }

    @Override
    public Bundle call(@Nullable String name, @Nullable Bundle arg) {
        if (arg == null)
            throw new IllegalArgumentException( KeyedTextHelper.unwrapText(""));
        Context context = owner.getContext();
        if (context == null) {
            throw new IllegalArgumentException(
                     KeyedTextHelper.unwrapText(""));
        }
        SharedPreferences preferences = context.getSharedPreferences(name,
                Context.MODE_PRIVATE);

        ArrayList<Bundle> operations =
                arg.getParcelableArrayList(
                         KeyedTextHelper.unwrapText(""));
        // A missing list is treated as empty, so only the mode step below runs.
        if (operations == null)
            operations = new ArrayList<>();


        SharedPreferences.Editor editor = preferences.edit();
        // A throw here leaves the editor neither applied nor committed, so none of the batch's
        // earlier edits are saved.
        for (Bundle operation: operations) {
            int act = operation.getInt( KeyedTextHelper.unwrapText(""));
            switch (act) {
                case PrefsOperation.ACTION_PUT:
                    editor = applyOperation(editor, operation);
                    break;
                case PrefsOperation.ACTION_CLEAR:
                    // Android performs a clear before any puts at commit time, whatever its
                    // position in the batch.
                    editor = editor.clear();
                    break;
                case PrefsOperation.ACTION_REMOVE:
                    editor = editor.remove(
                            operation.getString( KeyedTextHelper.unwrapText("")));
                    break;
                default:
                    throw new IllegalArgumentException(
                             KeyedTextHelper.unwrapText("")
                            + act);
            }
        }
        // A missing mode reads as 0 and throws, which discards the batch.
        int mode = arg.getInt(
                 KeyedTextHelper.unwrapText(""));
        if (mode == PrefsOperation.MODE_APPLY) {
            editor.apply();
            // apply editor, no wait result.
            return null;
        } else if (mode == PrefsOperation.MODE_COMMIT){
            // Blocks until the write finishes and reports success in the returned Bundle.
            boolean result = editor.commit();
            Bundle data = new Bundle();
            data.putBoolean( KeyedTextHelper.unwrapText(""),
                    result);
            return data;
        } else {
            throw new IllegalArgumentException(
                     KeyedTextHelper.unwrapText(""
                    ) + mode);
        }
    }
}
