/*
 * Answers a call with a Bundle holding the id of the process that runs this handler, ignoring the
 * name, the argument and the owner.
 */
package lorlaRix.iteMut.incModule.exzwmnp.provider;

import android.os.Bundle;

import androidx.annotation.Nullable;

import lorlaRix.moScByte.strings.KeyedTextHelper;

class PidCallHandler implements CallHandler {

    final PrefsProvider owner;
    PidCallHandler(PrefsProvider owner) {
        this.owner = owner;
    }

    @Override
    public Bundle call(@Nullable String name, @Nullable Bundle arg) {
        Bundle result = new Bundle();
        result.putInt( KeyedTextHelper.unwrapText(""),
                android.os.Process.myPid());
        return result;
    }
}
