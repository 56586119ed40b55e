/*
 * Hands each string straight to Glide, so a local file path and a network address both work; the
 * cells have no click or delete views.
 */
package com.kr.special.mdwltyr.ui.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;

import java.util.List;

/**
 * Shows pictures, by path or address, in a grid that cannot be changed.
 */
public class PictureShowAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context mContext;

    public PictureShowAdapter(List<String> pictures, Context context) {
        super(R.layout.item_picture_show, pictures);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // No placeholder is set, so a cell shows nothing until its picture has loaded.
        Glide.with(mContext).load(item).into((ImageView) holder.getView(R.id.img_picture));
    }
}
