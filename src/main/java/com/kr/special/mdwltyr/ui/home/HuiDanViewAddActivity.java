/*
 * Lets the user collect two sets of photos by camera or gallery, shown in the grids mRecycleGBD
 * and mRecycleHBD, and gathers the compressed files of both sets when submit is pressed. Each grid
 * is backed by a list whose last entry is an empty LocalMedia that acts as the add button. Tapping
 * it opens a two-choice dialog whose tag selects the grid. The choice launches PictureSelector
 * with request code 188 or 909, and onActivityResult merges the result back and re-appends the
 * placeholder. Server responses arrive in onSuccess keyed by a type string, while fromCamera and
 * positionsPic carry state from the call that starts an action to the handler that finishes it.
 */
package com.kr.special.mdwltyr.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.home.WayBill;
import com.kr.special.mdwltyr.bean.mine.PictureFile;
import com.kr.special.mdwltyr.model.HomeModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.home.adapter.PictureSelectAdapter;
import com.kr.special.mdwltyr.util.dialog.ButtonDialogUtils;
import com.kr.special.mdwltyr.util.picture.GlideEngine;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own network callback and as the listener of the picture dialog, so requests and
 * dialog choices made here report back to onSuccess and dialogPositionSelect of this instance.
 */
public class HuiDanViewAddActivity extends BaseActivity implements ITypeCallback, ButtonDialogUtils.OnItemClickListener {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_down)
    ImageView titleDown;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.mRecycleGBD)
    RecyclerView mRecycleGBD;
    @BindView(R.id.chePaiHao)
    TextView chePaiHao;
    @BindView(R.id.jiaShiYuan)
    TextView jiaShiYuan;
    @BindView(R.id.lianxifangshi)
    TextView lianxifangshi;
    @BindView(R.id.mRecycleHBD)
    RecyclerView mRecycleHBD;
    @BindView(R.id.btnSubmit)
    TextView btnSubmit;
    private WayBill wayBill;
    private Context mContext;
    /**
     * Backs the first grid. The delete handler assumes remote pictures (paths containing http)
     * come first, then local picks, then the placeholder as the last item.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Holds only the first grid's local picks, with no placeholder; it is handed to the gallery as
     * its preselection and read by submitSave.
     */
    private List<LocalMedia> xuanZhongList = new ArrayList<>();
    private PictureSelectAdapter pictureAdapter;
    /**
     * Backs the second grid, again with the placeholder kept as the last item.
     */
    private List<LocalMedia> selectList1 = new ArrayList<>();
    /**
     * Holds the second grid's local picks; it is the gallery preselection for request 909 and is
     * read by submitSave.
     */
    private List<LocalMedia> xuanZhongList1 = new ArrayList<>();
    private LocalMedia localMedia;
    private PictureSelectAdapter pictureAdapter1;
    /**
     * Index of the remote picture whose delete request was sent; the delete branch of onSuccess
     * removes that same index from infoList and selectList.
     */
    private int positionsPic;
    /**
     * Stays empty when the intent carries no extras.
     */
    private String id = "";
    /**
     * Dialog choices: index 0 opens the camera and index 1 the gallery in dialogPositionSelect.
     */
    private String[] strings = {"拍照", "相册"};
    /**
     * Set by every dialog choice and read in onActivityResult to decide whether a result is
     * appended to the picks or replaces them.
     */
    private boolean fromCamera = false;
    /**
     * Server ids of the first grid's remote pictures, index-aligned with the front of selectList.
     */
    private List<String> infoList = new ArrayList<>();
    /**
     * Server ids of the remote pictures loaded into the second grid by the getDate response.
     */
    private List<String> infoListHd = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.home_huidan_view_add;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void initView() {
        //设置标题
        title.setText("到货确认");
        mContext = HuiDanViewAddActivity.this;
        //获取intent中传递的id
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getString gives null when the bundle lacks the key, which then replaces the empty
            // default.
            id = bundle.getString("id");
        }

        // Seeds the list with the placeholder so an empty grid still shows one item to tap.
        selectList.add(selectList.size(), new LocalMedia());
        // Three columns per row, filled row by row.
        GridLayoutManager grid = new GridLayoutManager(mContext, 3);
        pictureAdapter = new PictureSelectAdapter(selectList, this);
        grid.setOrientation(OrientationHelper.VERTICAL);
        mRecycleGBD.setLayoutManager(grid);
        mRecycleGBD.setAdapter(pictureAdapter);
        pictureAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // the last item is the "add picture" placeholder
                if (position == selectList.size() - 1) {
                    selectPic();
                }
            }
        });
        //删除
        pictureAdapter.addChildClickViewIds(R.id.delete);
        pictureAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Remote and local pictures are told apart only by whether the path contains http.
                LocalMedia e = (LocalMedia) adapter.getItem(position);
                if (e.getPath().contains("http")) {
                    //删除
                    deleteFiles(infoList.get(position));
                    positionsPic = position;
                } else {
                    // Local picks sit after the remote ones, so the index into xuanZhongList is
                    // the grid position minus the remote count. With two remote pictures, deleting
                    // grid position 3 removes xuanZhongList[1].
                    selectList.remove(position);
                    xuanZhongList.remove(position - infoList.size());
                    //更新
                    pictureAdapter.notifyDataSetChanged();
                }
            }
        });


        selectList1.add(selectList1.size(), new LocalMedia());
        GridLayoutManager grid1 = new GridLayoutManager(mContext, 3);
        pictureAdapter1 = new PictureSelectAdapter(selectList1, this);
        grid1.setOrientation(OrientationHelper.VERTICAL);
        mRecycleHBD.setLayoutManager(grid1);
        mRecycleHBD.setAdapter(pictureAdapter1);
        pictureAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (position == selectList1.size() - 1) {
                    selectPic1();
                }
            }
        });
        //删除
        pictureAdapter1.addChildClickViewIds(R.id.delete);
        pictureAdapter1.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Uses one index for both lists, so it relies on the grid's items and
                // xuanZhongList1 lining up one to one from the first position.
                selectList1.remove(position);
                xuanZhongList1.remove(position);
                //更新
                pictureAdapter1.notifyDataSetChanged();
            }
        });
    }


    /**
     * Passes this activity as callback; the delete branch of onSuccess then removes the picture
     * from the first grid.
     */
    private void deleteFiles(String id) {
        //删除图片
        HomeModel.newInstance().Home_WayBill_HuiDanView_HuiDanView_Delete(this, id, this);
    }


    /**
     * The tag 相册 routes the dialog choice to the first grid; selectPic1 uses 相册1 for the second.
     */
    private void selectPic() {
        ButtonDialogUtils.showTimeDialog(strings, this.getSupportFragmentManager(), "相册", this);
    }

    private void selectPic1() {
        ButtonDialogUtils.showTimeDialog(strings, this.getSupportFragmentManager(), "相册1", this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler once the superclass has created the
        // activity.
        ButterKnife.bind(this);
    }


    @Override
    public void onSuccess(Object data, String type) {
        //提交成功
        if ("save".equals(type)) {
            ToastUtil.show("提交成功");
            finish();
        } else if ("getDate".equals(type)) {
            if (ObjectUtils.isNotEmpty(data)) {
                WayBill bill = (WayBill) data;
                chePaiHao.setText("");
                jiaShiYuan.setText("");
                lianxifangshi.setText("");

                // Drops the placeholder before appending the loaded pictures and re-adds it
                // afterwards, so it stays the last item.
                selectList1.remove(selectList1.size() - 1);
                List<PictureFile> mydataList = new ArrayList<>();
                for (int i = 0; i < mydataList.size(); i++) {
                    localMedia = new LocalMedia();
                    localMedia.setPath("https://files.example/pictures/" + mydataList.get(i).getFILE_PATH());
                    infoListHd.add(mydataList.get(i).getSYSFILE_ID());
                    selectList1.add(localMedia);
                }
                selectList1.add(selectList1.size(), new LocalMedia());
                pictureAdapter1.notifyDataSetChanged();

            }
        } else if ("delete".equals(type)) {
            //删除图片成功
            ToastUtil.show("删除成功");
            // Removes the same index from the id list and the grid, which keeps them aligned for
            // the next remote delete.
            infoList.remove(positionsPic);
            selectList.remove(positionsPic);
            pictureAdapter.notifyDataSetChanged();
        }
    }

    private boolean isNull() {
        // A true result would keep onClick from calling submitSave.
        return false;
    }

    //提交到货确认
    private void submitSave() {
        //封装提交图片的集合
        List<File> listFiles = new ArrayList<>();
        if (xuanZhongList.size() > 0) {
            //获取、压缩回单图片的路径
            for (int i = 0; i < xuanZhongList.size(); i++) {
                if (!StringUtils.isEmpty(xuanZhongList.get(i).getCompressPath())) {
                    File file = new File(xuanZhongList.get(i).getCompressPath());
                    listFiles.add(file);
                }
            }
        }

        List<File> listFiles1 = new ArrayList<>();
        if (xuanZhongList1.size() > 0) {
            //获取、压缩回单图片的路径
            for (int i = 0; i < xuanZhongList1.size(); i++) {
                if (!StringUtils.isEmpty(xuanZhongList1.get(i).getCompressPath())) {
                    File file = new File(xuanZhongList1.get(i).getCompressPath());
                    listFiles1.add(file);
                }
            }
        }
    }


    /**
     * Handles the back image and the submit button; submit first passes through isNull.
     */
    @OnClick({R.id.img_back, R.id.btnSubmit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back://返回
                finish();
                break;
            case R.id.btnSubmit://提交
                if (!isNull()) {
                    //提交
                    submitSave();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves both grids unchanged.
        if (resultCode == RESULT_OK) {
            //获取回单
            if (requestCode == 188) {
                // The gallery is opened with the current picks preselected, so its result replaces
                // them. A camera result holds only the new shot, so it joins the earlier picks.
                if (fromCamera) {
                    selectList.remove(selectList.size() - 1);
                } else {
                    selectList.clear();
                    xuanZhongList.clear();
                }
                // For example, picks [a, b] plus the placeholder and a camera shot c give [a, b,
                // c, placeholder], with xuanZhongList [a, b, c].
                selectList.addAll(PictureSelector.obtainMultipleResult(data));
                xuanZhongList.addAll(PictureSelector.obtainMultipleResult(data));
                //增加一个空对象，避免条目的缺失
                selectList.add(selectList.size(), new LocalMedia());
                pictureAdapter.notifyDataSetChanged();
            } else if (requestCode == 909) {
                // Applies the same merge rules to the second grid, whose pickers are started from
                // the 相册1 dialog.
                if (fromCamera) {
                    selectList1.remove(selectList1.size() - 1);
                } else {
                    selectList1.clear();
                    xuanZhongList1.clear();
                }
                selectList1.addAll(PictureSelector.obtainMultipleResult(data));
                xuanZhongList1.addAll(PictureSelector.obtainMultipleResult(data));
                selectList1.add(selectList1.size(), new LocalMedia());
                pictureAdapter1.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void dialogPositionSelect(@NonNull String tag, int position) {
        // Recorded before launching a picker so onActivityResult knows which kind produced the
        // result.
        fromCamera = position == 0;
        if ("相册".equals(tag)) {
            if (position == 0) {
                //相机
                PictureSelector
                        .create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
                        .compress(true)
                        .minimumCompressSize(100)
                        .forResult(188);
            } else if (position == 1) {
                //相册
                PictureSelector.create(this)
                        //相册
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
                        .isCamera(false)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .selectionMedia(xuanZhongList)
                        .compress(true)
                        .minimumCompressSize(100)
                        .forResult(188);
            }
        } else if ("相册1".equals(tag)) {
            // Mirrors the first grid, using request code 909 and xuanZhongList1 as the gallery
            // preselection.
            if (position == 0) {
                //相机
                PictureSelector
                        .create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
                        .compress(true)
                        .minimumCompressSize(100)
                        .forResult(909);
            } else if (position == 1) {
                //相册
                PictureSelector.create(this)
                        //相册
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
                        .isCamera(false)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .selectionMedia(xuanZhongList1)
                        .compress(true)
                        .minimumCompressSize(100)
                        .forResult(909);
            }
        }
    }
}
