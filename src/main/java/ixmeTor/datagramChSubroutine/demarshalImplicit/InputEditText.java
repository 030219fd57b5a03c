package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

class InputEditText extends EditText {

    // 文本是否由程序设置（此时不回调引擎）
    private boolean editingActive = false;

    private float textScale;

    private int flagConstraints;

    private int modeConstraints;

    InputEditText(Context context) {
        super(context);
    }

    void setEditingActive(boolean active) {
        editingActive = active;
    }

    boolean isEditingActive() {
        return editingActive;
    }

    void applyTextSize(float scale) {
        textScale = scale;
    }

    // 输入标志：0 密码，1 敏感，2 单词首字母大写，3 句首大写，4 全部大写，5 全部小写
    void setInputFlag(int flag) {
        switch (flag) {
            case 0:
                flagConstraints = InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 1:
                flagConstraints = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
                break;
            case 2:
                flagConstraints = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
                break;
            case 3:
                flagConstraints = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                break;
            case 4:
                flagConstraints = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
                break;
            case 5:
                flagConstraints = 0;
                break;
            default:
                break;
        }
        setInputType(combinedType());
    }

    // 输入模式：0 任意，1 邮箱，2 数字，3 电话，4 网址，5 小数，6 单行
    void setInputMode(int mode) {
        switch (mode) {
            case 0:
                modeConstraints = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                break;
            case 1:
                modeConstraints = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 2:
                modeConstraints = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case 3:
                modeConstraints = InputType.TYPE_CLASS_PHONE;
                break;
            case 4:
                modeConstraints = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 5:
                modeConstraints = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case 6:
                modeConstraints = InputType.TYPE_CLASS_TEXT;
                break;
            default:
                break;
        }
        setInputType(combinedType());
    }

    // 类别只由模式决定；密码标志换成该类别的密码变体
    private int combinedType() {
        if (flagConstraints != InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            return flagConstraints | modeConstraints;
        }
        int inputClass = modeConstraints & InputType.TYPE_MASK_CLASS;
        int variation = inputClass == InputType.TYPE_CLASS_NUMBER ? InputType.TYPE_NUMBER_VARIATION_PASSWORD
                : inputClass == InputType.TYPE_CLASS_TEXT ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0;
        return (modeConstraints & ~InputType.TYPE_MASK_VARIATION) | variation;
    }

    // 返回键类型：0 默认，1 完成，2 发送，3 搜索，4 前往，5 下一个
    void setReturnType(int returnType) {
        int action;
        switch (returnType) {
            case 1:
                action = EditorInfo.IME_ACTION_DONE;
                break;
            case 2:
                action = EditorInfo.IME_ACTION_SEND;
                break;
            case 3:
                action = EditorInfo.IME_ACTION_SEARCH;
                break;
            case 4:
                action = EditorInfo.IME_ACTION_GO;
                break;
            case 5:
                action = EditorInfo.IME_ACTION_NEXT;
                break;
            default:
                action = EditorInfo.IME_ACTION_NONE;
                break;
        }
        setImeOptions(action | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    }
}
