/*
 * Registers an account in steps that call LoginModel and all come back through onSuccess, told
 * apart by the type string. Opening the screen asks for a registration id, which every photo
 * upload and the final save carry. Requesting a code remembers the phone it went to and locks the
 * button for sixty seconds; each picked photo is uploaded at once and its returned file id is kept
 * per slot, while deleting a photo asks the server to drop that id. save checks the whole form,
 * including that both ID card photos have ids, before sending anything.
 */
package com.kr.special.mdwltyr.ui.login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.mine.DriverPeople;
import com.kr.special.mdwltyr.model.LoginModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.util.doubleclick.NoDoubleClickUtils;
import com.kr.special.mdwltyr.util.picture.GlideEngine;
import com.kr.special.mdwltyr.util.time.TimeDialogUtil;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.shehuan.niv.NiceImageView;

import java.io.File;
import java.util.List;

/**
 * 注册: phone and SMS code, password, the ID card front and back (and the business licence, if
 * any) uploaded under the id the backend hands out, the card holder's data, the agreement; then
 * the account is saved and can log in with the phone and password.
 */
public class RegisterActivity extends BaseActivity implements ITypeCallback {
    /**
     * These views are bound by ButterKnife from activity_register; their clicks are wired by the
     * OnClick annotation on onViewClicked.
     */
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.phone_edit)
    EditText phoneEdit;
    @BindView(R.id.phone_view)
    View phoneView;
    @BindView(R.id.code_edit)
    EditText codeEdit;
    @BindView(R.id.yanZhengMa_text)
    TextView yanZhengMaText;
    @BindView(R.id.code_edit_view)
    View codeEditView;
    @BindView(R.id.password_edit)
    EditText passwordEdit;
    @BindView(R.id.password_view)
    View passwordView;
    @BindView(R.id.password_sure_edit)
    EditText passwordSureEdit;
    @BindView(R.id.password_sure_view)
    View passwordSureView;
    @BindView(R.id.idcard_fout)
    NiceImageView idcardFout;//身份证正面
    @BindView(R.id.sfz_front_img_del)
    ImageView sfzFrontImgDel;
    @BindView(R.id.idcard_back)
    NiceImageView idcardBack;//身份证反面
    @BindView(R.id.sfz_back_img_del)
    ImageView sfzBackImgDel;
    @BindView(R.id.shouJiHao_edit)
    EditText shouJiHaoEdit;//联系电话
    @BindView(R.id.line_phone)
    LinearLayout linePhone;
    @BindView(R.id.line_tip)
    LinearLayout lineTip;
    @BindView(R.id.name_edit)
    EditText nameEdit;
    @BindView(R.id.shenFenZhengHao_edit)
    EditText shenFenZhengHaoEdit;
    @BindView(R.id.qianFaJiGuan_edit)
    EditText qianFaJiGuanEdit;//签发机关
    @BindView(R.id.sfz_time_text)
    TextView sfzTimeText;//身份证有效期
    @BindView(R.id.tcb_all)
    CheckBox tcbAll;
    @BindView(R.id.line_sfz_time)
    LinearLayout lineSfzTime;
    @BindView(R.id.line_info)
    LinearLayout lineInfo;
    @BindView(R.id.yingYeZhiZhao)
    NiceImageView yingYeZhiZhao;//营业执照
    @BindView(R.id.line_check)
    LinearLayout line_check;
    @BindView(R.id.yszz_front_img_del)
    ImageView yszzFrontImgDel;
    @BindView(R.id.line_yingyezhizhao)
    LinearLayout lineYingyezhizhao;
    @BindView(R.id.login_text)
    TextView loginText;

    /** The three photos: callback tag, the flag sent with the file, and the pick's request code (101 + index). */
    private static final String[] TAGS = {"sfzFront", "sfzBack", "yingYeZhiZhao"};
    /**
     * Indexed like TAGS: slot 0 is the front of the ID card, 1 the back, 2 the business licence.
     */
    private static final String[] FILE_FLAGS = {"SFZ_FRONT", "SFZ_BACK", "YYZZ"};
    /**
     * Request codes run from 101 to 103, so onActivityResult recovers the slot by subtraction.
     */
    private static final int REQUEST_PICK = 101;

    /**
     * Set from the "uuid" answer; null until that answer arrives.
     */
    private String id;//注册编号
    /**
     * The phone the last code was requested for; save refuses a different phone with 验证码错误.
     */
    private String codePhone;//验证码对应的手机号
    /**
     * Server file id per slot, set when an upload answers and cleared when a delete answers; save
     * needs slots 0 and 1 filled, slot 2 is optional.
     */
    private final String[] fileIds = new String[3];
    /**
     * Local path per slot, kept so the upload answer can show the same picture once the server has
     * accepted it.
     */
    private final String[] paths = new String[3];
    /**
     * The slot whose delete is under way; the "del" answer reads it to know which picture to
     * clear.
     */
    private int delIndex = -1;
    /**
     * The resend countdown, kept so a new code request and onDestroy can cancel it.
     */
    private CountDownTimer timer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        findViewById(R.id.regulation_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, RegulationActivity.class));
            }
        });
        findViewById(R.id.statement_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, StatementActivity.class));
            }
        });
    }

    @Override
    protected void initEventAndData() {
        // The registration id is fetched first because the uploads and the final save carry it.
        LoginModel.newInstance().GET_register_UUID(this, this);
    }

    @OnClick({R.id.img_back, R.id.yanZhengMa_text, R.id.idcard_fout, R.id.sfz_front_img_del, R.id.idcard_back,
            R.id.sfz_back_img_del, R.id.line_sfz_time, R.id.yingYeZhiZhao, R.id.line_check,
            R.id.yszz_front_img_del, R.id.login_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.yanZhengMa_text:
                getCode();
                break;
            case R.id.idcard_fout:
                pick(0);
                break;
            case R.id.idcard_back:
                pick(1);
                break;
            case R.id.yingYeZhiZhao:
                pick(2);
                break;
            case R.id.sfz_front_img_del:
                delete(0);
                break;
            case R.id.sfz_back_img_del:
                delete(1);
                break;
            case R.id.yszz_front_img_del:
                delete(2);
                break;
            case R.id.line_sfz_time:
                // Writes the chosen date, as yyyy-MM-dd, straight into sfzTimeText, which save
                // later reads.
                TimeDialogUtil.showTimeDialog(this, "身份证有效期", sfzTimeText, true, "yyyy-MM-dd");
                break;
            case R.id.line_check:
                // A tap anywhere on the row toggles the agreement box.
                tcbAll.toggle();
                break;
            case R.id.login_text:
                save();
                break;
        }
    }

    /**
     * An empty or malformed phone is reported and no code is requested.
     */
    private void getCode() {
        String phone = phoneEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("请输入手机号");
            return;
        }
        if (!NoDoubleClickUtils.isChinaPhoneLegal(phone)) {
            ToastUtil.show("请输入正确的手机号");
            return;
        }
        // Remembered before the request, so save can check that the code went to the phone now
        // typed.
        codePhone = phone;
        LoginModel.newInstance().Login_Get_Code(this, phone, this);
    }

    /**
     * Opens the gallery, with the camera offered, for a single image that is compressed above
     * minimumCompressSize; the slot rides in the request code, so slot 1 uses 102.
     */
    private void pick(int index) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(true)
                .compress(true)
                .minimumCompressSize(100)
                .forResult(REQUEST_PICK + index);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For example 103 gives slot 2, the licence; any other code, a cancel or an empty pick
        // returns with nothing changed.
        int index = requestCode - REQUEST_PICK;
        if (resultCode != RESULT_OK || index < 0 || index > 2) {
            return;
        }
        List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
        if (list.isEmpty()) {
            return;
        }
        LocalMedia media = list.get(0);
        // Prefers the compressed file, then the real path, and falls back to the plain path when
        // the real path is empty.
        String path = media.isCompressed() ? media.getCompressPath()
                : TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
        // The path is stored before the upload so the success answer can draw it; the picture is
        // not shown until then.
        paths[index] = path;
        LoginModel.newInstance().Register_FileSave(this, id, TAGS[index], FILE_FLAGS[index], new File(path), this);
    }

    private void delete(int index) {
        // Nothing has been uploaded in this slot, so there is nothing to delete on the server.
        if (fileIds[index] == null) {
            return;
        }
        delIndex = index;
        LoginModel.newInstance().Register_FileDel(this, fileIds[index], this);
    }

    private ImageView image(int index) {
        // Maps a slot to its picture view: 0 front, 1 back, any other value the licence.
        return index == 0 ? idcardFout : index == 1 ? idcardBack : yingYeZhiZhao;
    }

    /**
     * The same slot mapping for the delete marks.
     */
    private ImageView del(int index) {
        return index == 0 ? sfzFrontImgDel : index == 1 ? sfzBackImgDel : yszzFrontImgDel;
    }

    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    /** Checks the form top to bottom; the first gap is told and nothing is sent. */
    private void save() {
        String phone = text(phoneEdit);
        String password = text(passwordEdit);
        String card = text(shenFenZhengHaoEdit);
        String tell = text(shouJiHaoEdit);
        // The conditional chain yields the message of the first failing check in form order, or
        // null when all pass; with a valid phone and code but an empty password the message is
        // 请输入密码, even if the photos are missing too.
        String reason = TextUtils.isEmpty(phone) ? "请输入手机号"
                : !NoDoubleClickUtils.isChinaPhoneLegal(phone) ? "请输入正确的手机号"
                : TextUtils.isEmpty(text(codeEdit)) ? "请输入验证码"
                : !phone.equals(codePhone) ? "验证码错误"
                : TextUtils.isEmpty(password) ? "请输入密码"
                : TextUtils.isEmpty(text(passwordSureEdit)) ? "请再次输入密码"
                : !password.equals(text(passwordSureEdit)) ? "两次输入的密码不一致"
                : fileIds[0] == null ? "请上传身份证正面照片"
                : fileIds[1] == null ? "请上传身份证反面照片"
                : TextUtils.isEmpty(text(nameEdit)) ? "请输入姓名"
                : TextUtils.isEmpty(card) ? "请输入身份证号"
                : !NoDoubleClickUtils.isLegalId(card) ? "请输入正确的身份证号"
                : TextUtils.isEmpty(tell) ? "请输入联系电话"
                : !NoDoubleClickUtils.isChinaPhoneLegal(tell) ? "请输入正确的联系电话"
                : TextUtils.isEmpty(text(qianFaJiGuanEdit)) ? "请输入签发机关"
                : TextUtils.isEmpty(text(sfzTimeText)) ? "请选择身份证有效期"
                : !tcbAll.isChecked() ? "请阅读并同意《交易规则》与《隐私政策》"
                : null;
        if (reason != null) {
            ToastUtil.show(reason);
            return;
        }
        // The 17th digit of the ID card number is odd for men, even for women.
        String sex = (card.charAt(16) - '0') % 2 == 1 ? "男" : "女";
        // The registration id ties this save to the photos uploaded under it; an empty string is
        // sent in the position after the card number.
        LoginModel.newInstance().Register_Save(this, id, phone, password, text(codeEdit), text(nameEdit), sex,
                tell, card, "", text(qianFaJiGuanEdit), text(sfzTimeText), this);
    }

    @Override
    public void onSuccess(Object data, String type) {
        // The type tells which request answered: uuid, get_code, del, save, or one of the TAGS for
        // an upload.
        if ("uuid".equals(type)) {
            id = (String) data;
        } else if ("get_code".equals(type)) {
            ToastUtil.show("验证码已发送");
            // The button stays disabled until the 60-second countdown finishes, with the label
            // updated every second.
            yanZhengMaText.setEnabled(false);
            // Any earlier countdown is cancelled first so two timers never write the same label.
            if (timer != null) {
                timer.cancel();
            }
            timer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds the remaining time up to whole seconds: 59,500 ms gives (59500 + 999)
                    // / 1000 = 60, so the label starts at 60s.
                    yanZhengMaText.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
                }

                @Override
                public void onFinish() {
                    yanZhengMaText.setEnabled(true);
                    yanZhengMaText.setText("获取验证码");
                }
            }.start();
        } else if ("del".equals(type)) {
            // Clearing the file id makes save ask for that photo again; the picture and its delete
            // mark are removed from view.
            fileIds[delIndex] = null;
            image(delIndex).setImageDrawable(null);
            del(delIndex).setVisibility(View.GONE);
        } else if ("save".equals(type)) {
            ToastUtil.show("注册成功");
            // Closes the form and returns to the screen that opened it.
            finish();
        } else {
            // Any other type is matched against TAGS; the upload answer carries a DriverPeople
            // whose SYSFILE_ID becomes that slot's file id.
            for (int i = 0; i < TAGS.length; i++) {
                if (TAGS[i].equals(type)) {
                    fileIds[i] = ((DriverPeople) data).getSYSFILE_ID();
                    Glide.with(this).load(paths[i]).into(image(i));
                    del(i).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it does not keep ticking onto the views of a destroyed screen.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
