/*
 * Static helpers that build XPopup dialogs and pass the user's choice to a caller-supplied
 * callback, each helper with its own interface. showPopup offers a bottom list of strings.
 * showPopupDel shows a confirm dialog whose confirm button reports the title back. showPopupList
 * anchors a CustomDownBeanView to a view, writes the chosen name into a TextView and then reports
 * id, name and type. Each call creates a new popup, and no state is kept between calls.
 */
package com.kr.special.mdwltyr.view.popselect;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kr.special.mdwltyr.bean.Dictionaries;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.List;

public class PopupUtils {

    public interface OnItemClickListener{
        /**
         * title is passed back unchanged so one listener can serve several pickers; index is the
         * chosen row's position in the string array.
         */
        void position(String title,String name,int index);
    }
    public interface OnItemDelClickListener{
        void position(String title);
    }
    public interface OnItemListClickListener{
        void position(String id,String name,String type);
    }
    //选择
    public static void showPopup(Context context, String[] strings, final String title,OnItemClickListener onItemClickListener){
        // The popup is destroyed on dismiss, so every call builds a fresh list instead of reusing
        // an earlier one.
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .asBottomList("", strings,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                onItemClickListener.position(title,text,position);
                            }
                        })
                .show();
    }

    //删除
    public static void showPopupDel(Context context, String content, final String title, OnItemDelClickListener onItemDelClickListener){
        // The dialog shows title as its message, and content is not passed on; confirming hands
        // title back so the caller can tell which item was confirmed.
        new XPopup.Builder(context)
                .setPopupCallback(new SimpleCallback() {})
                .asConfirm("",title, "取消","确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                onItemDelClickListener.position(title);
                            }
                        }, null,false)
                .show();
    }
    //列表选择
    public static void showPopupList(Context context, View view, String type,List<Dictionaries> list,TextView textView, OnItemListClickListener onItemListClickListener){
        // type has two jobs: CustomDownBeanView and its adapter compare it with 主监督员, and it is
        // passed to the listener so the caller knows which field was picked.
        CustomDownBeanView downBeanView = (CustomDownBeanView) new XPopup.Builder(context)
                .atView(view)
                .autoOpenSoftInput(true)
                .asCustom(new CustomDownBeanView(context,list,type));
        downBeanView.setOnPopupClickListener(new CustomDownBeanView.OnPopupClickListener() {
            @Override
            public void onclickListener(String id, String name) {
                // The TextView is updated before the caller's listener runs, so the listener
                // already sees the new text.
                textView.setText(name);
                onItemListClickListener.position(id,name,type);

            }
        });
        downBeanView.show();
    }
}
