/*
 * Shows a payment application for one waybill and submits it. The waybill arrives as a
 * Serializable extra, and its code, carrier and vehicle are shown. Carrier and payment-type lists
 * are requested through HomeModel with this activity as callback, and the results come back to
 * onSuccess under the keys "getCarrier" and "getDate". Each list fills a three-column grid where
 * at most one item is checked, and the first item is checked on load. Typing an amount updates a
 * preview split into integer and decimal parts. Submitting checks that an amount was entered,
 * sends the checked carrier and type with the amount, and closes the screen on the "save"
 * callback.
 */
package com.kr.special.mdwltyr.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.Dictionaries;
import com.kr.special.mdwltyr.bean.home.WayBill;
import com.kr.special.mdwltyr.model.HomeModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.home.adapter.PayApplicationAdapter;
import com.kr.special.mdwltyr.ui.home.adapter.PictureSelectAdapter;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PayApplicationActivity extends BaseActivity implements ITypeCallback {


    @Override
    public int getLayoutId() {
        return R.layout.home_payment_application;
    }

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.money_edit)
    EditText moneyEdit;
    @BindView(R.id.select_all_text)
    TextView selectAllText;
    @BindView(R.id.mRecycleStatus)
    RecyclerView mRecycleStatus;

    @BindView(R.id.mRecycleCarrier)
    RecyclerView mRecycleCarrier;

    @BindView(R.id.YD_CODE)
    TextView YDCODE;
    @BindView(R.id.chengYunRen)
    TextView chengYunRen;
    @BindView(R.id.yunShuCheLiang)
    TextView yunShuCheLiang;
    @BindView(R.id.money_text)
    TextView moneyText;

    @BindView(R.id.money_zs)
    TextView moneyZs;
    @BindView(R.id.money_xsd)
    TextView moneyXsd;
    @BindView(R.id.submit_save)
    TextView submitSave;

    /**
     * Holds this activity; it is set in initView and passed to both adapters.
     */
    private Context mContext;
    private List<LocalMedia> selectList = new ArrayList<>();
    private List<LocalMedia> xuanZhongList = new ArrayList<>();
    private PayApplicationAdapter pictureFileAdapter1;
    private PictureSelectAdapter pictureAdapter;
    private GridLayoutManager layoutManager1;
    /**
     * Waybill id read from the "model" extra and sent with the carrier request. It stays empty
     * when the intent has no extras.
     */
    private String id = "";
    /**
     * Carrier options loaded by the "getCarrier" callback. Their check flags record the user's
     * single choice.
     */
    private List<Dictionaries> carrierList = new ArrayList<>();

    /**
     * Payment-type options loaded by the "getDate" callback, with the same single-choice check
     * flags.
     */
    private List<Dictionaries> typeList = new ArrayList<>();

    private PayApplicationAdapter pictureFileAdapter2;

    private GridLayoutManager layoutManager2;
    /**
     * Set to the id of the first loaded carrier and type. submitSave reads the check flags rather
     * than these values.
     */
    private String carrierId = "";
    private String typeId = "";

    @Override
    public void initView() {
        title.setText("付款申请");
        mContext = this;
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            WayBill model = (WayBill) bundle.getSerializable("model");
            id = model.getWAYBILL_ID();
            YDCODE.setText(model.getYD_CODE());
            chengYunRen.setText(model.getCARRIER_NAME());
            yunShuCheLiang.setText(model.getCAR_CODE());
        }

        pictureFileAdapter1 = new PayApplicationAdapter(carrierList, mContext);
        layoutManager1 = new GridLayoutManager(this, 3);
        layoutManager1.setOrientation(OrientationHelper.VERTICAL);
        mRecycleCarrier.setLayoutManager(layoutManager1);
        mRecycleCarrier.setAdapter(pictureFileAdapter1);
        // Single choice: clear every flag, then check the tapped item and redraw, so tapping an
        // already checked item keeps it checked.
        pictureFileAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Dictionaries temp = (Dictionaries) adapter.getItem(position);
                for (int i = 0; i < carrierList.size(); i++) {
                    carrierList.get(i).setCheck(false);
                }
                temp.setCheck(true);
                pictureFileAdapter1.notifyDataSetChanged();
            }
        });


        pictureFileAdapter2 = new PayApplicationAdapter(typeList, mContext);
        layoutManager2 = new GridLayoutManager(this, 3);
        layoutManager2.setOrientation(OrientationHelper.VERTICAL);
        mRecycleStatus.setLayoutManager(layoutManager2);
        mRecycleStatus.setAdapter(pictureFileAdapter2);
        // Same single-choice handling as the carrier grid, applied to the type list.
        pictureFileAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Dictionaries temp = (Dictionaries) adapter.getItem(position);
                for (int i = 0; i < typeList.size(); i++) {
                    typeList.get(i).setCheck(false);
                }
                temp.setCheck(true);
                pictureFileAdapter2.notifyDataSetChanged();
            }
        });

        moneyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                
                // Splits at the first dot and keeps the dot with the decimal part. "12.50" shows
                // "12" and ".50", "12" shows "12" and nothing, ".5" shows nothing and ".5", and
                // empty input clears both.
                if (!StringUtils.isEmpty(s)) {
                    String str = s.toString();

                    if (str.contains(".")) {
                        int index = str.indexOf(".");
                        moneyZs.setText(str.substring(0, index));
                        moneyXsd.setText(str.substring(index));
                    } else {
                        moneyZs.setText(str);
                        moneyXsd.setText("");
                    }
                } else {
                    moneyZs.setText("");
                    moneyXsd.setText("");
                }

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

    }

    @Override
    protected void initEventAndData() {
        // Both requests use this activity as callback, so their results are handled by onSuccess,
        // told apart by callbackKey.
        HomeModel.newInstance().Home_pay_application_carrier(this, id, this);
        HomeModel.newInstance().Home_pay_application_getDate(this, this);
    }

    /**
     * Only an empty or blank amount is rejected. The text is sent as typed, without numeric
     * parsing.
     */
    private void submitSave() {
        String moneyEdit_str = moneyEdit.getText().toString().trim();

        if (StringUtils.isEmpty(moneyEdit_str)) {
            ToastUtil.show("请输入申请付款金额");
            return;
        }
        // Fresh objects stand in when nothing is checked, so the request then carries the values
        // of an empty Dictionaries. If several items were flagged, the loops keep the last one.
        Dictionaries carrier = new Dictionaries();
        Dictionaries type = new Dictionaries();

        for (int i = 0; i < carrierList.size(); i++) {
            if (carrierList.get(i).isCheck()) {
                carrier = carrierList.get(i);
            }
        }

        for (int i = 0; i < typeList.size(); i++) {
            if (typeList.get(i).isCheck()) {
                type = typeList.get(i);
            }
        }


        // The arguments are sent in this order: waybill code from the screen, type id and name,
        // amount, then carrier id, name, bank code and bank name.
        HomeModel.newInstance().Home_pay_application_save(this, YDCODE.getText().toString().trim(),type.getDictionaries_ID(),type.getName(), moneyEdit_str, carrier.getId(), carrier.getName(), carrier.getBankcode(), carrier.getBankname(), this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handler after the base onCreate has run.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.select_all_text, R.id.submit_save})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                this.finish();
                break;
            case R.id.select_all_text:
                // Copies the amount shown in moneyText into the edit field. This fires the
                // TextWatcher, which updates the split preview. The cursor then moves to the end
                // and the field takes focus.
                moneyEdit.setText(moneyText.getText().toString().trim());
                moneyEdit.setSelection(moneyEdit.length());
                moneyEdit.setFocusable(true);
                moneyEdit.setFocusableInTouchMode(true);
                moneyEdit.requestFocus();
                break;
            case R.id.submit_save:
                submitSave();
                break;

        }
    }

    @Override
    public void onSuccess(Object data, String callbackKey) {
        // Null or empty results are ignored entirely. For "save", that means no toast and the
        // screen stays open.
        if (ObjectUtils.isNotEmpty(data)) {
            if ("getCarrier".equals(callbackKey)) {
                List<Dictionaries> list = (List<Dictionaries>) data;
                // Appends rather than replaces, so calling this again would duplicate entries. The
                // check goes on index 0 of the full list, which is the first new item only when
                // the list started empty.
                carrierList.addAll(list);
                if(list!=null&&list.size()>0){
                    carrierId  = list.get(0).getId();
                    carrierList.get(0).setCheck(true);
                }

                pictureFileAdapter1.notifyDataSetChanged();

            } else if ("getDate".equals(callbackKey)) {
                List<Dictionaries> list = (List<Dictionaries>) data;
                typeList.addAll(list);
                if(list!=null&&list.size()>0){
                    typeId  = list.get(0).getDictionaries_ID();
                    typeList.get(0).setCheck(true);
                }

                pictureFileAdapter2.notifyDataSetChanged();
            } else if ("save".equals(callbackKey)) {
                ToastUtil.show("提交成功");
                this.finish();
            }
        }
    }
}
