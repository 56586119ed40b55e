/*
 * Lets the user pick contract pictures from the camera or the gallery, shows them in a
 * three-column grid, and uploads them for the waybill id taken from the launching intent. Two
 * lists are kept in step: xuanZhongList holds only the chosen media, while selectList, which backs
 * the grid, holds the same items followed by one empty LocalMedia that acts as the add tile.
 * Tapping that tile opens a choice dialog, whose answer starts PictureSelector, and
 * onActivityResult merges the result into both lists. Save checks that a date and at least one
 * picture are set, then uploads the compressed files, and a successful upload closes the screen.
 */
package com.kr.special.mdwltyr.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.model.HomeModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.home.adapter.PictureSelectAdapter;
import com.kr.special.mdwltyr.util.dialog.ButtonDialogUtils;
import com.kr.special.mdwltyr.util.picture.GlideEngine;
import com.kr.special.mdwltyr.util.time.TimeDialogUtil;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ContractManageAddActivity extends BaseActivity implements ITypeCallback, ButtonDialogUtils.OnItemClickListener {
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img_back)
    ImageView imgBack;
    private Context mContext;
    /**
     * Grid data: the picked media in the same order as xuanZhongList, plus one trailing empty
     * LocalMedia as the add tile, so after each update below its size is xuanZhongList.size() + 1.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Only the picked media; this is what the gallery preselects, what the save check counts and
     * what submitSave uploads.
     */
    private List<LocalMedia> xuanZhongList = new ArrayList<>();
    private PictureSelectAdapter pictureAdapter;
    /**
     * Waybill id from the intent extras; Bundle.getString yields null when the key is absent, and
     * that value is passed as it is to the upload.
     */
    private String id = "";
    @BindView(R.id.select_time)
    TextView selectTime;
    /**
     * Dialog choices; dialogPositionSelect maps position 0 to the camera and position 1 to the
     * gallery.
     */
    private String[] strings = {"拍照", "相册"};

    @Override
    public void initView() {
        title.setText("合同管理");
        mContext = this;
        // Seed the add tile so an empty grid still shows one tappable cell.
        selectList.add(selectList.size(), new LocalMedia());
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        pictureAdapter = new PictureSelectAdapter(selectList, this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecycle.setLayoutManager(layoutManager);
        mRecycle.setAdapter(pictureAdapter);
        pictureAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // the last item is the "add picture" placeholder
                if (position == selectList.size() - 1) {
                    // Taps on picked pictures fall through and do nothing.
                    selectPic1();
                }

            }
        });
        pictureAdapter.addChildClickViewIds(R.id.delete);
        pictureAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The same position is removed from both lists because the picked entries of
                // selectList line up one-to-one with xuanZhongList; e.g. deleting position 1 from
                // [a, b, c, add] leaves [a, c, add] and [a, c].
                selectList.remove(position);
                xuanZhongList.remove(position);
                pictureAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    protected void initEventAndData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getString("id");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择结果回调
                case PictureConfig.CHOOSE_REQUEST:
                    // The gallery was opened with xuanZhongList preselected, so its result is the
                    // full new selection and replaces both lists rather than adding to them; e.g.
                    // 2 earlier picks plus 2 new ones come back as 4, giving a grid of 4 pictures
                    // and the add tile.
                    selectList.clear();
                    xuanZhongList.clear();
                    selectList.addAll(PictureSelector.obtainMultipleResult(data));
                    xuanZhongList.addAll(PictureSelector.obtainMultipleResult(data));
                    // Re-append the add tile, which clear() removed.
                    selectList.add(selectList.size(), new LocalMedia());
                    pictureAdapter.notifyDataSetChanged();
                    break;
                // 拍照结果回调: added to the selection, before the placeholder.
                case PictureConfig.REQUEST_CAMERA:
                    List<LocalMedia> taken = PictureSelector.obtainMultipleResult(data);
                    // Inserting at size() - 1 keeps the add tile last: [a, add] has size 2, so a
                    // new photo c goes in at index 1, giving [a, c, add], while xuanZhongList
                    // becomes [a, c].
                    selectList.addAll(selectList.size() - 1, taken);
                    xuanZhongList.addAll(taken);
                    pictureAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_contract_manage_add;
    }

    @OnClick({R.id.img_back, R.id.select_time, R.id.submit_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.select_time:
                // The date picker is handed the selectTime view and a yyyy-MM-dd pattern; the save
                // check below reads the date back from that view's text.
                TimeDialogUtil.showTimeDialog(mContext, "", selectTime, true, "yyyy-MM-dd");
                break;
            case R.id.submit_save:
                // A blank text or the prompt 选择日期 both count as no date chosen.
                if (StringUtils.isEmpty(selectTime.getText().toString().trim()) || "选择日期".equals(selectTime.getText().toString().trim())) {
                    ToastUtil.show("请选择日期");
                    return;
                }
                // The add tile is not counted here because it lives only in selectList.
                if (xuanZhongList.size() == 0) {
                    ToastUtil.show("请选择合同图片");
                    return;
                }
                submitSave();
                break;
        }
    }

    private void selectPic1() {
        // The dialog is given the strings choices and the tag 相册, and reports back through
        // dialogPositionSelect on this activity.
        ButtonDialogUtils.showTimeDialog(strings, getSupportFragmentManager(), "相册", this);
    }

    @Override
    public void dialogPositionSelect(String status, int position) {
        // Only the 相册 status, the tag passed in selectPic1, is handled; any other status is
        // ignored.
        if ("相册".equals(status)) {
            switch (position) {
                // The gallery uses PictureConfig.CHOOSE_REQUEST and the camera PictureConfig.REQUEST_CAMERA,
                // both matched in onActivityResult.
                // compress(true) fills getCompressPath, which is what submitSave uploads.
                case 0:
                    //相机
                    PictureSelector.create(this)
                            .openCamera(PictureMimeType.ofImage())
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(PictureConfig.REQUEST_CAMERA);
                    break;
                case 1:
                    //相册
                    PictureSelector.create(this)
                            .openGallery(PictureMimeType.ofImage())
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .isCamera(false)
                            .selectionMode(PictureConfig.MULTIPLE)
                            .selectionMedia(xuanZhongList)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                    break;
            }

        }
    }

    private void submitSave() {

        List<File> list = new ArrayList<>();
        if (xuanZhongList.size() > 0) {
            for (int i = 0; i < xuanZhongList.size(); i++) {
                // Media with no compressed path are skipped, so fewer files than picks can be
                // sent, and the list is empty if none has one.
                if (!StringUtils.isEmpty(xuanZhongList.get(i).getCompressPath())) {
                    list.add(new File(xuanZhongList.get(i).getCompressPath()));
                }
            }
        }

        // This activity is passed as the callback, so a successful upload arrives in onSuccess.
        HomeModel.newInstance().Home_WayBill_Upload_HeTong(this, id, list, this);
    }

    @Override
    public void onSuccess(Object bean, String identification) {
        //上传合同
        ToastUtil.show("上传成功");
        // Any successful identification shows the toast and closes the screen.
        finish();

    }
}
