/*
 * Shows one picture from a list passed in the intent, titled with its name and numbered by its
 * place in the list. initView copies the list and the index from the extras. initEventAndData then
 * loads the chosen picture with Glide from the picture host plus the file path.
 */
package com.kr.special.mdwltyr.ui.picture;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.mine.PictureFile;
import com.kr.special.mdwltyr.ui.home.adapter.HomePictureFileAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one of a group of stored pictures: extras image_urls (the group) and image_index (which).
 */
public class PhotoCheckActivity extends BaseActivity {

    private List<PictureFile> pictures = new ArrayList<>();
    private int index;

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_check;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        // A missing list leaves pictures empty, which the range check later turns into a blank
        // screen.
        List<PictureFile> urls = (List<PictureFile>) getIntent().getSerializableExtra("image_urls");
        if (urls != null) {
            pictures.addAll(urls);
        }
        // Defaults to the first picture.
        index = getIntent().getIntExtra("image_index", 0);
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initEventAndData() {
        // With an out-of-range index nothing is loaded, and the title and counter keep their
        // layout text.
        if (index < 0 || index >= pictures.size()) {
            return;
        }
        // index is 0-based but is shown 1-based; for example, index 0 of 3 pictures reads "1/3".
        PictureFile picture = pictures.get(index);
        ImageView photo = findViewById(R.id.photo_img);
        photo.setContentDescription(picture.getFILE_NAME());
        // The full URL is the host constant of HomePictureFileAdapter joined to the stored file
        // path.
        Glide.with(this).load(HomePictureFileAdapter.PICTURE_HOST + picture.getFILE_PATH()).into(photo);
        ((TextView) findViewById(R.id.title)).setText(picture.getFILE_NAME());
        ((TextView) findViewById(R.id.photo_index)).setText((index + 1) + "/" + pictures.size());
    }
}
