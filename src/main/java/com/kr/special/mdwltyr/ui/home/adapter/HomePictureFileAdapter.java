package com.kr.special.mdwltyr.ui.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.mine.PictureFile;

import java.util.List;

/**
 * A grid of the pictures stored with a waybill; each shows the file at its FILE_PATH.
 */
public class HomePictureFileAdapter extends BaseQuickAdapter<PictureFile, BaseViewHolder> {

    /** Where the stored pictures are served (as HuiDanViewAddActivity builds their addresses). */
    public static final String PICTURE_HOST = "https://files.example/pictures/";

    private Context mContext;

    public HomePictureFileAdapter(List<PictureFile> pictureFiles, Context context) {
        super(R.layout.item_home_picture_file, pictureFiles);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, PictureFile item) {
        ImageView picture = holder.getView(R.id.img_picture);
        picture.setContentDescription(item.getFILE_NAME());
        Glide.with(mContext).load(PICTURE_HOST + item.getFILE_PATH()).placeholder(R.drawable.ic_picture).into(picture);
    }
}
