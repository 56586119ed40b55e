/*
 * Centered confirmation dialog that toggles the IS_OPEN state of a GoodSource. onCreate picks the
 * prompt from the current IS_OPEN value and binds the two buttons. Confirming flips IS_OPEN
 * between "1" and "0" on the shared GoodSource object and sends the new value and the id through
 * GoodSourceModel. On an "open" success it shows a toast, dismisses the dialog and posts an
 * openUpdate event so listeners can refresh.
 */
package com.kr.special.mdwltyr.view.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.lxj.xpopup.core.CenterPopupView;

public class ControlBtnPopup extends CenterPopupView implements ITypeCallback {

    private Context mContext;
    private String id="";
    /**
     * stopOrder changes this object in place, so the caller's object already holds the new state
     * before the request returns.
     */
    private GoodSource model;

    //取消
    @BindView(R.id.text_cancel)
    TextView textCancel;
    //确定
    @BindView(R.id.text_del)
    TextView textDel;

    public ControlBtnPopup(Context context) {
        super(context);
    }

    /**
     * The context must be an Activity, because stopOrder casts it before sending the request.
     */
    public ControlBtnPopup(Context context,String id,GoodSource model) {
        super(context);
        this.mContext = context;
        this.id = id;
        this.model = model;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_control_btn;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView huodan_btn = findViewById(R.id.huodan_btn);

        // "0" selects the pause prompt; any other value, including null, selects the open prompt.
        if ("0".equals(model.getIS_OPEN())){
            huodan_btn.setText("确认暂停货单吗?");
        }else {
            huodan_btn.setText("确定开启货单吗");
        }

        ButterKnife.bind(this);
    }

    @OnClick({
            R.id.text_cancel,
            R.id.text_del
    })
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.text_cancel:
                dismiss();
                break;
            case R.id.text_del:
                //切换货单开启状态
                stopOrder();
                break;
        }
    }

    //切换货单开启状态
    private void stopOrder() {
        // Only "1" and "0" are flipped; any other value is sent unchanged.
        if (model.getIS_OPEN().equals("1")){
            model.setIS_OPEN("0");
        }else  if (model.getIS_OPEN().equals("0")){
            model.setIS_OPEN("1");
        }
        GoodSourceModel.newInstance().GoodSourceOpen((Activity) mContext,id,model.getIS_OPEN(),this);
    }

    @Override
    public void onSuccess(Object returnValues, String type) {
        // Results of any other type are ignored, and the dialog stays open.
        if ("open".equals(type)) {
            ToastUtil.show("操作成功");
            dismiss();
            EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.openUpdate));
        }
    }
}
