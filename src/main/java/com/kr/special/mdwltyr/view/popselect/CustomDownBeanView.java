/*
 * Shows Dictionaries entries in a partial-shadow popup anchored to a view, listed vertically
 * through CustomDownBeanAdapter. onCreate builds the list from the entries and flag passed to the
 * constructor. Tapping a row passes that row's id and name to the registered OnPopupClickListener,
 * unless the flag is 主监督员, and then dismisses the popup. The listener must be set before a row is
 * tapped, because the click handler calls it directly.
 */
package com.kr.special.mdwltyr.view.popselect;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.Dictionaries;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class CustomDownBeanView extends PartShadowPopupView {

    private Context mContext;
    private List<Dictionaries> list;
    private String flag;
    /**
     * Receives the chosen id and name; PopupUtils.showPopupList sets it before calling show().
     */
    private OnPopupClickListener onPopupClickListener;

    public void setOnPopupClickListener(OnPopupClickListener onPopupClickListener) {
        this.onPopupClickListener = onPopupClickListener;
    }

    /**
     * Leaves flag null, so the adapter fills every row and every tap reaches the listener.
     */
    public CustomDownBeanView(Context context,List<Dictionaries> list) {
        super(context);
        this.mContext = context;
        this.list = list;
    }
    public CustomDownBeanView(Context context,List<Dictionaries> list,String flag) {
        super(context);
        this.mContext = context;
        this.list = list;
        this.flag = flag;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_down_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        RecyclerView mRecycle1 = findViewById(R.id.mRecycle1);

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycle1.setLayoutManager(manager);

        CustomDownBeanAdapter adapter = new CustomDownBeanAdapter(list, mContext,flag);
        mRecycle1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Dictionaries dictionaries = (Dictionaries) adapter.getItem(position);
                if (!"主监督员".equals(flag)){
                    onPopupClickListener.onclickListener(dictionaries.getDictionaries_ID(),dictionaries.getName());
                }

                // Every tap dismisses the popup, including the 主监督员 case where no callback fires.
                dismiss();
            }
        });

    }

    public interface OnPopupClickListener{
        void onclickListener(String id, String name);
    }

}
