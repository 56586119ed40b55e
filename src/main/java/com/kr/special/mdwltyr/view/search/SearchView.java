/*
 * A single-line search field whose keyboard action is "search". Pressing that key, or enter on a
 * hardware keyboard, passes the trimmed text to the listener that was set, if there is one. The
 * field takes the whole width of the layout.
 */
package com.kr.special.mdwltyr.view.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A search box: the keyboard's search key (or enter) hands the typed text to the listener.
 */
public class SearchView extends LinearLayout {

    public interface SearchViewListener {
        void onSearch(String text);
    }

    private final EditText input;
    private SearchViewListener searchViewListener;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        input.setHint("请输入货物名称或货单编号");
        input.setSingleLine(true);
        // Makes the soft keyboard show a search key; the editor-action listener below receives it.
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A hardware enter delivers both ACTION_DOWN and ACTION_UP, and only the down
                // event gets through, so there is one search per press. The soft keyboard's search
                // action arrives with a null event and always passes.
                if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) return true;
                if (searchViewListener != null) {
                    searchViewListener.onSearch(input.getText().toString().trim());
                }
                // Returning true consumes the action, so the keyboard's default handling does not
                // also run.
                return true;
            }
        });
        // A width of 0 with weight 1 makes the field fill the row.
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setSearchViewListener(SearchViewListener searchViewListener) {
        this.searchViewListener = searchViewListener;
    }
}
