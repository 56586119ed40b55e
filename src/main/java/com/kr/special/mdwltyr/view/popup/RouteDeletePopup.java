/*
 * Asks for confirmation before deleting one route. The text_cancel button only closes the dialog,
 * and the text_del button sends the stored id to MineModel.MineRouteDelete, with this popup as the
 * callback. When onSuccess is called, the popup shows a toast, closes itself and posts a
 * Mine_Route_List event on the event bus for subscribers. The id and context are set only by the
 * two-argument constructor. ButterKnife.bind in onCreate attaches the buttons, so clicks are
 * handled only after the layout exists.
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
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Interpretation: 路线删除弹窗
 */
public class RouteDeletePopup extends CenterPopupView implements ITypeCallback {

    //region==========================================控件初始化================================================

    @BindView(R.id.text_cancel)
    TextView textCancel;
    /**
     * Like textCancel, this field is filled from the layout during onCreate and is null before
     * that.
     */
    @BindView(R.id.text_del)
    TextView textDel;
    //endregion==========================================控件初始化================================================

    private Context mContext;
    /**
     * Id of the route to delete; it is empty unless the two-argument constructor set it.
     */
    private String id = "";

    /**
     * Leaves mContext null and id empty, so this instance has no context for the delete request.
     */
    public RouteDeletePopup(Context context) {
        super(context);
    }

    /**
     * name is kept as the route id, and context is kept for the request, where it is cast to
     * Activity.
     */
    public RouteDeletePopup(Context context, String name) {
        super(context);
        mContext = context;
        id = name;
    }

    //region==========================================加载布局前=============================================

    @Override
    protected int getImplLayoutId() {
        // The layout must contain text_cancel and text_del, because the binding requires both.
        return R.layout.popup_route_delete;
    }

    //endregion==========================================加载布局前=============================================

    //region==========================================初始化控制方法============================================

    /**
     * 加载完布局后执行，相当于onCreate中setContentView下面的语句
     */
    @Override
    protected void onCreate() {
        // The layout is inflated by the superclass first, so the views exist when ButterKnife.bind
        // looks them up.
        super.onCreate();
        //绑定上下文
        ButterKnife.bind(this);
    }
    //endregion==========================================初始化控制方法============================================

    //region==========================================点击事件====================================================

    @OnClick({R.id.text_cancel, R.id.text_del})
    public void onClick(View view) {
        // Only the two annotated ids are routed here, so other ids need no branch.
        switch (view.getId()) {
            case R.id.text_cancel:
                dismiss();
                break;
            case R.id.text_del:
                // The confirm button sends the delete request; the dialog stays open until
                // onSuccess closes it.
                stopOrder();
                break;
        }
    }

    //endregion==========================================点击事件====================================================


    //region==========================================接口调用===================================================

    //路线删除
    private void stopOrder() {
        // Requires an Activity context because of the cast. The result comes back to this object,
        // and only onSuccess is handled in this class.
        MineModel.newInstance().MineRouteDelete((Activity) mContext, id, this);
    }

    /**
     * Called by the model when the route has been deleted.
     */
    @Override
    public void onSuccess(Object data, String msg) {
        ToastUtil.show("删除成功");
        dismiss();
        // Sent after dismiss, so subscribers to Mine_Route_List, such as a route list, update
        // after the dialog starts closing.
        EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.Mine_Route_List));
    }
    //endregion==========================================接口调用===================================================
}
