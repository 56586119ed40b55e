/*
 * Reads a flag, a waybill code and an id from the intent. The user picks a time, types a weight
 * and fills a three-column photo grid from the camera or gallery. On submit the date and weight
 * are checked, then sent with the photo files through HomeModel, the call chosen by flag. The
 * grid's list ends in an empty LocalMedia that acts as the add cell, while xuanZhongList holds
 * only real picks at the same indexes. A result tagged "save" shows a toast, posts an event and
 * closes the screen.
 */
package com.kr.special.mdwltyr.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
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

/**
 * 确认发货 / 确认送达 (extra flag) for one waybill (extras yd_code, id): the date, the weight and
 * photos go to the server, which moves the waybill on.
 */
public class ConfirmShipmentAddActivity extends BaseActivity implements ITypeCallback, ButtonDialogUtils.OnItemClickListener,
        View.OnClickListener {

    private TextView selectTime;
    private EditText weightEdit;
    private PictureSelectAdapter pictureAdapter;
    /** The picked pictures plus the "add" cell last. */
    private List<LocalMedia> selectList = new ArrayList<>();
    /** The picked pictures only. */
    private List<LocalMedia> xuanZhongList = new ArrayList<>();
    /**
     * dialogPositionSelect opens the camera for index 0 and the gallery for any other index.
     */
    private String[] strings = {"拍照", "相册"};
    /**
     * Serves as both the title and the choice of request: only the exact text "确认送达" sends the
     * delivery call, and anything else, including the empty default, sends the shipment call.
     */
    private String flag = "";
    /**
     * Set when a picker opens and read when its result returns, to decide whether the result adds
     * to the current picks or replaces them.
     */
    private boolean fromCamera = false;
    private String ydCode = "";
    private String id = "";

    @Override
    public int getLayoutId() {
        return R.layout.home_confirm_shipment_add;
    }

    @Override
    public void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Missing extras leave the empty defaults, so a submit still goes out, with an empty
            // id and code.
            flag = extras.getString("flag", "");
            ydCode = extras.getString("yd_code", "");
            id = extras.getString("id", "");
        }
        ((TextView) findViewById(R.id.title)).setText(flag);
        ((TextView) findViewById(R.id.yd_code)).setText(ydCode);
        selectTime = findViewById(R.id.select_time);
        weightEdit = findViewById(R.id.weight_edit);
        findViewById(R.id.img_back).setOnClickListener(this);
        selectTime.setOnClickListener(this);
        findViewById(R.id.submit_save).setOnClickListener(this);

        // Adds the add cell before the adapter gets the list, so the grid starts with it.
        selectList.add(new LocalMedia());
        RecyclerView recycle = findViewById(R.id.mRecycle);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recycle.setLayoutManager(layoutManager);
        pictureAdapter = new PictureSelectAdapter(selectList, this);
        recycle.setAdapter(pictureAdapter);
        pictureAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only a tap on the last cell, the add cell, opens the source dialog; taps on
                // pictures do nothing here.
                if (position == selectList.size() - 1) {
                    ButtonDialogUtils.showTimeDialog(strings, getSupportFragmentManager(), "相册", ConfirmShipmentAddActivity.this);
                }
            }
        });
        pictureAdapter.addChildClickViewIds(R.id.delete);
        pictureAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Both lists are cut at the same index, which keeps them aligned because the add
                // cell comes after every pick: with picks A and B, deleting at 1 leaves A plus the
                // add cell in the grid and A alone in xuanZhongList.
                selectList.remove(position);
                xuanZhongList.remove(position);
                pictureAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.img_back) {
            finish();
        } else if (viewId == R.id.select_time) {
            // selectTime is passed so the chosen time can be shown in it in this pattern;
            // submitSave later reads that text back as the date.
            TimeDialogUtil.showTimeDialogAll(this, "", selectTime, "yyyy-MM-dd HH:mm:ss");
        } else if (viewId == R.id.submit_save) {
            submitSave();
        }
    }

    private void submitSave() {
        String date = selectTime.getText().toString().trim();
        String weight = weightEdit.getText().toString().trim();
        // The date is checked before the weight, so with both empty only the date prompt shows;
        // photos are optional and may be none.
        if (StringUtils.isEmpty(date)) {
            ToastUtil.show("请选择日期");
            return;
        }
        if (StringUtils.isEmpty(weight)) {
            ToastUtil.show("请输入重量");
            return;
        }
        List<File> files = new ArrayList<>();
        for (LocalMedia media : xuanZhongList) {
            // Uses the compressed copy when the picker made one and the original path otherwise; a
            // media with neither path is skipped.
            String path = StringUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath();
            if (!StringUtils.isEmpty(path)) {
                files.add(new File(path));
            }
        }
        if ("确认送达".equals(flag)) {
            HomeModel.newInstance().Home_WayBill_QueRen_SongDa(this, id, ydCode, date, weight, files, this);
        } else {
            HomeModel.newInstance().Home_WayBill_QueRen_FaHuo(this, id, ydCode, date, weight, files, this);
        }
    }

    @Override
    public void dialogPositionSelect(String tag, int position) {
        fromCamera = position == 0;
        if (position == 0) {
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .compress(true)
                    .minimumCompressSize(100)
                    .forResult(188);
        } else {
            // Passing the current picks preselects them, so the gallery returns the whole new
            // selection, which is why its result replaces both lists.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .isCamera(false)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .selectionMedia(xuanZhongList)
                    .compress(true)
                    .minimumCompressSize(100)
                    .forResult(188);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the request code both pickers were started with; a cancelled pick leaves both
        // lists as they were.
        if (resultCode == RESULT_OK && requestCode == 188) {
            if (fromCamera) {
                // Drops the add cell so the new photo lands after the existing picks; the add cell
                // is appended again below.
                selectList.remove(selectList.size() - 1);
            } else {
                selectList.clear();
                xuanZhongList.clear();
            }
            // Both lists get the same results, so each picture's index in xuanZhongList matches
            // its index in the grid.
            selectList.addAll(PictureSelector.obtainMultipleResult(data));
            xuanZhongList.addAll(PictureSelector.obtainMultipleResult(data));
            selectList.add(new LocalMedia());
            pictureAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccess(Object data, String tag) {
        if ("save".equals(tag)) {
            ToastUtil.show("提交成功");
            // The waybill lists reload on this event.
            EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.Home_cancle_yundan));
            finish();
        }
    }
}
