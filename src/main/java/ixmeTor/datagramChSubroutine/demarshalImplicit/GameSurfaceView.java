package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class GameSurfaceView extends GLSurfaceView {
    EngineRenderer target;
    private TextView inputView;
    private InputTextWatcher textWatcher;
    private boolean keyboardShown = false;
    private boolean inputEnabled = true;

    public GameSurfaceView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    public void setEngineRenderer(EngineRenderer renderer) {
        target = renderer;
        setRenderer(target);
    }

    public TextView getInputView() {
        return inputView;
    }

    public void setInputView(TextView view) {
        inputView = view;
        textWatcher = new InputTextWatcher(this);
        inputView.setOnEditorActionListener(textWatcher);
        inputView.addTextChangedListener(textWatcher);
        requestFocus();
    }

    public void setKeyboardShown(boolean shown) {
        keyboardShown = shown;
    }

    public void setActive(boolean active) {
        keyboardShown = active;
    }

    public void setInputEnabled(boolean enabled) {
        inputEnabled = enabled;
    }

    public void sendText(String text) {
        queueGameEvent(new InsertTextTask(this, text));
    }

    public void sendDeleteKey() {
        queueGameEvent(new DeleteKeyTask(this));
    }

    private void queueGameEvent(Runnable task) {
        ((getterDirectory) getContext()).runOnGameThread(task);
    }

    @Override
    public void onResume() {
        super.onResume();
        queueGameEvent(new EngineResumeTask(this));
    }

    @Override
    public void onPause() {
        queueGameEvent(new EnginePauseTask(this));
        super.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!inputEnabled) {
            return true;
        }
        final int count = event.getPointerCount();
        final int[] ids = new int[count];
        final float[] xs = new float[count];
        final float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                if (keyboardShown) {
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(KeyedTextHelper.unwrapText(""));
                    imm.hideSoftInputFromWindow(getWindowToken(), 0);
                    requestFocus();
                    keyboardShown = false;
                }
                int index = event.getActionIndex();
                queueGameEvent(new PointerDownTask(this, ids[index], xs[index], ys[index]));
                break;
            }
            case MotionEvent.ACTION_MOVE:
                queueGameEvent(new PointersMoveTask(this, ids, xs, ys));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP: {
                int index = event.getActionIndex();
                queueGameEvent(new PointerUpTask(this, ids[index], xs[index], ys[index]));
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                queueGameEvent(new PointersUpTask(this, ids, xs, ys));
                break;
        }
        return true;
    }

    private static boolean isGameKey(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                return true;
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!inputEnabled || !isGameKey(keyCode)) {
            return super.onKeyDown(keyCode, event);
        }
        queueGameEvent(new KeyDownTask(this, keyCode));
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (!inputEnabled || !isGameKey(keyCode)) {
            return super.onKeyUp(keyCode, event);
        }
        queueGameEvent(new KeyUpTask(this, keyCode));
        return true;
    }
}
