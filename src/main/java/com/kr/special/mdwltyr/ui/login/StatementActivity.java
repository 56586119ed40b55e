/*
 * Shows a screen with a fixed title and an HTML body fetched through LoginModel. initView sets the
 * title, and initEventAndData requests the statement text with this activity as the ITypeCallback.
 * onSuccess renders the YH_HTMLS field of the returned GuiZeShengMing. The back view closes the
 * screen.
 */
package com.kr.special.mdwltyr.ui.login;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.GuiZeShengMing;
import com.kr.special.mdwltyr.model.LoginModel;
import com.kr.special.mdwltyr.net.ITypeCallback;

public class StatementActivity extends BaseActivity implements ITypeCallback {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.HTML_Text)
    TextView HTMLText;

    @Override
    public void initView() {
        title.setText("隐私政策");
    }

    @Override
    protected void initEventAndData() {
        // This request differs from RegulationActivity's, and its result comes back through
        // onSuccess below because this activity implements ITypeCallback.
        LoginModel.newInstance().StatementHTML(this,this);
    }

    @OnClick({R.id.img_back})
    public void onViewClicked(View view) {
        // img_back is the only id bound to this handler, so clicks from other views are ignored.
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override
    public void onSuccess(Object data, String apiName) {
        // A null or empty result leaves the text unchanged; apiName is not checked, and the cast
        // assumes the data is always a GuiZeShengMing.
        if (!ObjectUtils.isEmpty(data)) {
            GuiZeShengMing b = (GuiZeShengMing) data;
            // This reads YH_HTMLS, not HTMLS; with null image getter and tag handler, img tags
            // show a placeholder and unknown tags are dropped.
            HTMLText.setText(Html.fromHtml(b.getYH_HTMLS(), null, null));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_statement;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the click handler; title and HTMLText are null until this
        // call returns.
        ButterKnife.bind(this);
    }
}
