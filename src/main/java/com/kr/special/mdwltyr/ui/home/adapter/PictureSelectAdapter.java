package com.kr.special.mdwltyr.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * The grid of picked pictures, each with a delete mark. An entry without a path (the callers keep
 * one last) is the "add picture" cell: it shows the add mark and no delete mark.
 */
public class PictureSelectAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    private Context mContext;

    public PictureSelectAdapter(List<LocalMedia> list, Context context) {
        super(R.layout.item_picture_select, list);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, LocalMedia item) {
        ImageView picture = holder.getView(R.id.img_picture);
        View delete = holder.getView(R.id.delete);
        if (StringUtils.isEmpty(item.getPath())) {
            Glide.with(mContext).clear(picture);
            picture.setImageResource(R.drawable.ic_add);
            delete.setVisibility(View.GONE);
        } else {
            String path = StringUtils.isEmpty(item.getCompressPath()) ? item.getPath() : item.getCompressPath();
            Glide.with(mContext).load(path).placeholder(R.drawable.ic_picture).into(picture);
            delete.setVisibility(View.VISIBLE);
        }
    }
}
