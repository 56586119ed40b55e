/*
 * Centered dialog that shows a rich-text notice, fetched from the server, in a WebView. The
 * constructor's string is both the visible title and the key that picks the request: 服务内容 calls
 * GoodSource_FuWuNeiRong and 付款方式 calls GoodSource_FuKuanFangShi. onSuccess wraps the returned
 * HTML fragment in a fixed page shell and loads it. The close button only dismisses.
 */
package com.kr.special.mdwltyr.view.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.GuiZeShengMing;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 描述：货单发货弹出窗口
 */

public class FaHuoFuWuNeiRongPopup extends CenterPopupView implements ITypeCallback {

    private Context mContext;
    /**
     * Any value other than the two keys leaves the WebView empty, because getDate sends no request
     * for it.
     */
    private String id = "";
    @BindView(R.id.webview)
    WebView webview;
    //取消
    @BindView(R.id.text_del)
    TextView textDel;
    @BindView(R.id.title)
    TextView title;

    /**
     * Page shell placed before the fetched HTML. It sets a UTF-8 charset and a device-width
     * viewport with zoom turned off, and makes every img full width with proportional height.
     */
    String htmlPart1 = "<!DOCTYPE HTML html>\n" +
            "<head><meta charset=\"utf-8\"/>\n" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, minimum-scale=1.0, user-scalable=no\"/>\n" +
            "</head>\n" +
            "<body>\n" +
            "<style> \n" +
            "img{width:100%!important;height:auto!important}\n" +
            " </style>";

    String htmlPart2 = "</body></html>";

    public FaHuoFuWuNeiRongPopup(Context context) {
        super(context);
        this.mContext = context;
    }

    public FaHuoFuWuNeiRongPopup(Context context, String id) {
        super(context);
        this.mContext = context;
        this.id = id;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_fuwuneirong_fahuo;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must happen before title.setText, or the title field is still null.
        ButterKnife.bind(this);
        title.setText(id);
        getDate();
    }

    @OnClick({
            R.id.text_del
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_del:
                dismiss();
                break;
        }
    }

    /**
     * The context is cast to Activity here, so the popup must be created from an Activity.
     */
    private void getDate() {
        //服务内容
        if ("服务内容".equals(id))
            GoodSourceModel.newInstance().GoodSource_FuWuNeiRong((Activity) mContext, this);
        //付款方式
        else if ("付款方式".equals(id))
            GoodSourceModel.newInstance().GoodSource_FuKuanFangShi((Activity) mContext, this);
    }

    @Override
    public void onSuccess(Object returnValues, String type) {
        if ("fwnr".equals(type)) {
            GuiZeShengMing goodSource = (GuiZeShengMing) returnValues;
            // Shell, fragment and closing tags together make a full document; the base URL lets
            // relative links and images inside the fragment resolve. The fwnr and fkfs results are
            // handled the same way, and other types are ignored.
            String detailH5_1 = htmlPart1 + goodSource.getHTMLS() + htmlPart2;
            webview.loadDataWithBaseURL("https://www.freight.example", detailH5_1, "text/html", "utf-8", null);
        } else if ("fkfs".equals(type)) {
            GuiZeShengMing goodSource = (GuiZeShengMing) returnValues;
            String detailH5_1 = htmlPart1 + goodSource.getHTMLS() + htmlPart2;
            webview.loadDataWithBaseURL("https://www.freight.example", detailH5_1, "text/html", "utf-8", null);
        }
    }
}
