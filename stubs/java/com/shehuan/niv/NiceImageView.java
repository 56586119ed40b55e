// Stand-in for NiceImageView (com.shehuan.niv), written from the app's use: layouts hold it and
// ButterKnife casts the views of R.id.idcard_fout, idcard_back and yingYeZhiZhao to it.
package com.shehuan.niv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView (the library's rounded-corner and border drawing is not reproduced). */
public class NiceImageView extends ImageView {

    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
