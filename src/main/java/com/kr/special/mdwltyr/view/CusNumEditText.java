/*
 * A vertical layout that builds its own top-aligned EditText with a grey counter below it. A text
 * watcher rewrites the counter after every edit as "typed/limit". getInputString returns the typed
 * text trimmed.
 */
package com.kr.special.mdwltyr.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A multi-line input with a count of the characters typed against its limit (备注).
 */
public class CusNumEditText extends LinearLayout {
    /**
     * The limit does two jobs: the LengthFilter enforces it, and the counter shows it as the
     * denominator.
     */
    private static final int MAX = 200;
    private final EditText editText;
    private final TextView numText;

    public CusNumEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        editText = new EditText(context);
        editText.setHint("请输入备注信息");
        editText.setGravity(Gravity.TOP | Gravity.START);
        // The filter rejects characters beyond 200, so pasted text is cut at the limit and the
        // counter never passes 200/200.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX)});
        // A height of 0 with weight 1 gives the editor all the height the counter row leaves.
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        numText = new TextView(context);
        numText.setGravity(Gravity.END);
        numText.setTextColor(Color.GRAY);
        addView(numText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged runs once the edit is applied, so length() already includes the
                // new characters.
                showNum();
            }
        });
        // Shows "0/200" before anything is typed; otherwise the counter would stay empty until the
        // first edit.
        showNum();
    }

    private void showNum() {
        // Counts every character, spaces included. For example, "  ab " shows 5/200 while
        // getInputString returns "ab".
        numText.setText(editText.length() + "/" + MAX);
    }

    /** The text typed, trimmed. */
    public String getInputString() {
        return editText.getText().toString().trim();
    }
}
