/*
 * Form for adding or editing a bank card: holder name, card number and ID number, each in its own
 * highlighted row. initView sets the title and, when the launching intent carries extras, loads a
 * Wallet.Money and cyrId and pre-fills the three fields from them; whether money is set later
 * decides whether saving adds or edits. Both submit paths run the same checks in the same order,
 * stop at the first failure with a toast, and otherwise call MineModel with this activity as
 * callback. onSuccess serves both paths: it confirms, closes the screen and posts a Wallet_Save
 * event.
 */
package com.kr.special.mdwltyr.ui.mine.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.mine.Wallet;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.util.doubleclick.NoDoubleClickUtils;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.kr.special.mdwltyr.util.toast.ToastUtil;

public class MineWalletAddCardActivity extends BaseActivity implements ITypeCallback {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.line_chiKaRen)
    LinearLayout lineChiKaRen;
    @BindView(R.id.line_yinHangKa)
    LinearLayout lineYinHangKa;
    @BindView(R.id.edit_chiKaRen)
    EditText editChiKaRen;
    @BindView(R.id.edit_yinHangKa)
    EditText editYinHangKa;
    @BindView(R.id.edit_shenfenzheng)
    EditText editShenfenzheng;
    @BindView(R.id.line_shenfenzheng)
    LinearLayout lineShenfenzheng;

    /**
     * Set only from the intent extras; when present, submit takes the edit path.
     */
    private Wallet.Money money;
    /**
     * Stays empty unless extras arrive; extras without a cyrId key set it to null, since
     * Bundle.getString returns null then.
     */
    private String cyrId = "";


    @Override
    public void initView() {

        title.setText("添加银行卡");

        Bundle bundle = getIntent().getExtras();

        // No extras leaves the form blank and money null, so submit adds a new card.
        if (bundle != null) {
            money = (Wallet.Money) bundle.getSerializable("money");
            cyrId = bundle.getString("cyrId");

            // BANK_NAME fills the holder field, BANK_CODE the card number and BANK_IDCARD the ID
            // number.
            editChiKaRen.setText(money.getBANK_NAME());
            editYinHangKa.setText(money.getBANK_CODE());
            editShenfenzheng.setText(money.getBANK_IDCARD());
        }
    }

    @Override
    protected void initEventAndData() {

        //添加监听
        editChiKaRen.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus paints this row blue and the other two gray; losing it paints all
                // three gray. Android clears the old field's focus before the new field gains it,
                // so moving from one field to another ends with only the new row blue.
                if (hasFocus) {
                    lineChiKaRen.setBackgroundResource(R.drawable.home_blue_4061c2_core_5);
                    lineYinHangKa.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                    lineShenfenzheng.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                } else {
                    lineChiKaRen.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                    lineYinHangKa.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                    lineShenfenzheng.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                }
            }
        });

        //添加监听
        editYinHangKa.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Same scheme as the holder field, with the card-number row as the blue one.
                if (hasFocus) {
                    lineChiKaRen.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                    lineYinHangKa.setBackgroundResource(R.drawable.home_blue_4061c2_core_5);
                    lineShenfenzheng.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                } else {
                    lineChiKaRen.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                    lineYinHangKa.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                    lineShenfenzheng.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                }
            }
        });

        //添加监听
        editShenfenzheng.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Same scheme, with the ID-number row as the blue one.
                if (hasFocus) {
                    lineChiKaRen.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                    lineYinHangKa.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                    lineShenfenzheng.setBackgroundResource(R.drawable.home_blue_4061c2_core_5);
                } else {
                    lineChiKaRen.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                    lineYinHangKa.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                    lineShenfenzheng.setBackgroundResource(R.drawable.home_gray_cccccc_core_5);
                }
            }
        });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding after super.onCreate needs the content view already set, since the views are
        // looked up in the window.
        ButterKnife.bind(this);
    }



    /**
     * 获取布局ID
     **/
    @Override
    public int getLayoutId() {
        return R.layout.mine_wallet_add_card;
    }


    @OnClick({R.id.img_back, R.id.submit_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.submit_save:
                // Whether the activity was opened with a card, not anything typed, picks edit over
                // add.
                if (ObjectUtils.isNotEmpty(money)) {
                    //编辑
                    submitEdit();
                } else {
                    //添加
                    submitSave();
                }
                break;
        }
    }

    //添加
    private void submitSave() {

        // Each check trims first, so a field of only spaces counts as empty; the first empty field
        // in holder, card, ID order gets the toast.
        if (StringUtils.isEmpty(editChiKaRen.getText().toString().trim())) {
            ToastUtil.show("请输入持卡人");
            return;
        }

        if (StringUtils.isEmpty(editYinHangKa.getText().toString().trim())) {
            ToastUtil.show("请输入银行卡号");
            return;
        }

        if (StringUtils.isEmpty(editShenfenzheng.getText().toString().trim())) {
            ToastUtil.show("请输入持卡人身份证号");
            return;
        }

        // The format check comes after the empty check, so a blank ID gets the prompt to enter one
        // rather than the format error.
        if (!NoDoubleClickUtils.isLegalId(editShenfenzheng.getText().toString().trim())) {
            ToastUtil.show("请输入正确的身份证号");
            return;
        }

        // Values are trimmed again here, so surrounding spaces are never sent; the order is card
        // number, holder, ID number.
        MineModel.newInstance().Mine_Wallet_Save(MineWalletAddCardActivity.this, editYinHangKa.getText().toString().trim(),
                editChiKaRen.getText().toString().trim(),
                editShenfenzheng.getText().toString().trim(), this);


    }

    //编辑
    private void submitEdit() {

        if (StringUtils.isEmpty(editChiKaRen.getText().toString().trim())) {
            ToastUtil.show("请输入持卡人");
            return;
        }

        if (StringUtils.isEmpty(editYinHangKa.getText().toString().trim())) {
            ToastUtil.show("请输入银行卡号");
            return;
        }

        if (StringUtils.isEmpty(editShenfenzheng.getText().toString().trim())) {
            ToastUtil.show("请输入持卡人身份证号");
            return;
        }


        if (!NoDoubleClickUtils.isLegalId(editShenfenzheng.getText().toString().trim())) {
            ToastUtil.show("请输入正确的身份证号");
            return;
        }

        // Same fields and order as the add request, with cyrId from the extras in front.
        MineModel.newInstance().Mine_Wallet_Edit(MineWalletAddCardActivity.this, cyrId, editYinHangKa.getText().toString().trim(),
                editChiKaRen.getText().toString().trim(),
                editShenfenzheng.getText().toString().trim(), this);


    }

    @Override
    public void onSuccess(Object info, String id) {
        // The info and id arguments are not read, so a successful reply from either request is
        // handled alike.
        ToastUtil.show("保存成功");
        finish();
        // finish only schedules the close, so this event still posts after it.
        EventBusUtil.sendEvent(new MessageEvent<Object>(EventBusEnum.Wallet_Save));
    }


}
