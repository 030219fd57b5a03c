/*
 * Handles one named call with an optional Bundle argument and returns a Bundle.
 */
package lorlaRix.iteMut.incModule.exzwmnp.provider;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface CallHandler {
    Bundle call(@Nullable String name, @Nullable Bundle arg);
}
