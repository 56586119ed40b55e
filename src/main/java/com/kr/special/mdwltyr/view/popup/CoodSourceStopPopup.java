/*
 * Centered confirmation dialog that asks whether to stop a GoodSource order. Cancel only
 * dismisses. Confirm calls GoodSourceModel.GoodSource_stop_order with the id. On success it shows
 * a toast, dismisses, and posts Good_Source_List and HuoDanCount events so lists and counters can
 * reload.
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
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.lxj.xpopup.core.CenterPopupView;

public class CoodSourceStopPopup extends CenterPopupView implements ITypeCallback {

    private Context mContext;
    private String id = "";
    private String openId = "";
    //取消
    @BindView(R.id.text_cancel)
    TextView textCancel;
    //确定
    @BindView(R.id.text_del)
    TextView textDel;

    public CoodSourceStopPopup(Context context) {
        super(context);
    }

    /**
     * mContext must be an Activity, because stopOrder casts it before the request.
     */
    public CoodSourceStopPopup(Context context, String id, String openId) {
        super(context);
        this.mContext = context;
        this.id = id;
        this.openId = openId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_good_source_stop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView title_name = findViewById(R.id.title_name);
        // The title is set with a plain lookup before ButterKnife.bind, because title_name has no
        // bound field.
        title_name.setText("确认停止货单吗?？");
        ButterKnife.bind(this);
    }

    @OnClick({
            R.id.text_cancel,
            R.id.text_del
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_cancel:
                dismiss();
                break;
            case R.id.text_del:
                //停止预约
                stopOrder();
                break;
        }
    }

    //停止预约
    private void stopOrder() {
        GoodSourceModel.newInstance().GoodSource_stop_order((Activity) mContext, id, this);
    }

    @Override
    public void onSuccess(Object returnValues, String type) {
        ToastUtil.show("停止预约成功");
        dismiss();
        EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.Good_Source_List));
        EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.HuoDanCount));
    }
}
