/*
 * Processes messages for a MessengerService. A message with arg1 equal to 1000 has a string read
 * from its bundle, logged and passed to metaCalBu.dereferenceCoveFir. If linkLaser reports an
 * activity, a boolean in PreferenceStore's preferences is then set to false. Null messages and
 * other codes are ignored.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.iteMut.incModule.gate.PreferenceStore;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

class SignInHandler extends Handler {
	final MessengerService owner;
	SignInHandler(MessengerService service) {
		this.owner = service;
	}

	@Override
	public void handleMessage(Message message) {
		if (message != null) {
			// Messages with any other arg1 value are dropped without logging.
			if (message.arg1 == 1000) {
				if (message.getData() == null)
					return;

				// A missing key yields null, which is still logged and forwarded, while a
				// non-String value throws ClassCastException.
				final String name = (String) message.getData().get(
						KeyedTextHelper.unwrapText(""));
				LogHelper.debug(owner.tag, KeyedTextHelper.unwrapText("") + name);

				metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), name);

				// reset the stored flag only while an activity is available
				if (linkLaser.getActivity() != null) {
					// The returned instance is unused; this call runs before getPrefs() reads the
					// preferences.
					PreferenceStore.getInstance(owner
							.getApplicationContext());
					LogHelper.debug(owner.tag, KeyedTextHelper.unwrapText(""));
					SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
					editor.putBoolean(KeyedTextHelper.unwrapText(""), false);
					// commit() writes synchronously on this handler's thread, and its boolean
					// result is ignored.
					editor.commit();
					LogHelper.debug(owner.tag, KeyedTextHelper.unwrapText(""));
				}

			}
		}
	}
}
