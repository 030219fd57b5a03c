/*
 * Contract for a component that receives touch and key events, gets lifecycle callbacks for attach
 * with an Android Context, start, stop and detach, and accepts InputEvent objects through
 * dispatchEvent. It also defines integer event codes from 1000 to 1022, some declared out of
 * order, where EVENT_FIRST and EVENT_BASE share 1000.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface InputEventListener {
	int EVENT_FIRST = 1000;
	int EVENT_BASE = 1000;
	int EVENT_1001 = 1001;
	int EVENT_1002 = 1002;
	int EVENT_1003 = 1003;
	int EVENT_1004 = 1004;
	int EVENT_1005 = 1005;
	int EVENT_1006 = 1006;
	int EVENT_1008 = 1008;
	int EVENT_1007 = 1007;
	int EVENT_1009 = 1009;
	int EVENT_1010 = 1010;
	int EVENT_1011 = 1011;
	int EVENT_1013 = 1013;
	int EVENT_1012 = 1012;
	int EVENT_1014 = 1014;
	int EVENT_1015 = 1015;
	int EVENT_1016 = 1016;
	int EVENT_1017 = 1017;
	int EVENT_1019 = 1019;
	int EVENT_1018 = 1018;
	int EVENT_1020 = 1020;
	int EVENT_1021 = 1021;
	int EVENT_1022 = 1022;

	boolean onTouchEvent(MotionEvent event);

	boolean onKeyEvent(KeyEvent event);

	void onAttach(Context context);

	void onDetach();

	void onStart();

	void onStop();

	void dispatchEvent(InputEvent event);
}
