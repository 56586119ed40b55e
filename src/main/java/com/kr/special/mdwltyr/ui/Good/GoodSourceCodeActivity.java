/*
 * Shows one goods source together with a QR code for it. initView reads the "id" extra and asks
 * GoodSourceModel for the record. When the reply tagged "view" arrives, onSuccess fills the route,
 * price, goods and time views and draws the code. The screen makes no further requests, so what it
 * shows stays fixed for the activity's lifetime.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * 货源->货源码
 */
public class GoodSourceCodeActivity extends BaseActivity implements ITypeCallback {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img_code)
    ImageView imgCode;
    @BindView(R.id.title_down)
    ImageView titleDown;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.start_location)
    TextView startLocation;//始发地
    @BindView(R.id.end_location)
    TextView endLocation;//终点地
    @BindView(R.id.line_waybill_record)
    LinearLayout lineWaybillRecord;
    @BindView(R.id.danJia)
    TextView danJia;//单价
    @BindView(R.id.jiHuaTiHuoShiJian)
    TextView jiHuaTiHuoShiJian;//计划提货时间
    @BindView(R.id.huoWu_Info)
    TextView huoWuInfo;//货物信息
    @BindView(R.id.yuYueShiJian)
    TextView yuYueShiJian;//预约时间
    @BindView(R.id.shiFaDi)
    TextView shiFaDi;//始发地
    @BindView(R.id.zhongDianDi)
    TextView zhongDianDi;//终点地
    @BindView(R.id.img_status)
    ImageView imgStatus;//状态

    private GoodSource goodSource;
    /**
     * Record id taken from the launching intent; it stays empty when the intent carries no extras.
     */
    private String id = "";

    @Override
    public int getLayoutId() {
        return R.layout.good_source_code;
    }

    /**
     * Nothing is set up here; the only request is made from initView.
     */
    @Override
    protected void initEventAndData() {

    }

    @Override
    public void initView() {
        title.setText("货源码");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getString yields null when the key is absent, and that value is then passed
            // to the request unchanged.
            id = bundle.getString("id");
        }
        // The single data request; the reply comes back to onSuccess because this activity is the
        // callback.
        GoodSourceModel.newInstance().GoodSourceView(this, id, this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    public void onSuccess(Object data, String interfaceName) {
        if ("view".equals(interfaceName)) {
            // Only a non-empty record fills the screen; an empty reply leaves the layout as it
            // was.
            if (ObjectUtils.isNotEmpty(data)) {
                GoodSource goodSource = (GoodSource) data;
                // Only these two status strings change the status image; any other value keeps
                // whatever image the layout set.
                if ("已结束".equals(goodSource.getSTATES())) {
                    imgStatus.setImageResource(R.mipmap.home_waybill_status);
                } else if ("预约中".equals(goodSource.getSTATES())) {
                    imgStatus.setImageResource(R.mipmap.good_yuyuezhong);
                }
                startLocation.setText(goodSource.getLOADING_SITE());
                endLocation.setText(goodSource.getUNLOADING_SITE());
                // Price and unit are joined with no separator, e.g. FREE "120" and FREE_UNIT "t"
                // show as "120t".
                danJia.setText(goodSource.getFREE() + goodSource.getFREE_UNIT());
                huoWuInfo.setText(goodSource.getGOODS_NAME());
                jiHuaTiHuoShiJian.setText(goodSource.getPLAN_PICK_TIME());
                // The appointment time view is always cleared here rather than filled from the
                // record.
                yuYueShiJian.setText("");
                shiFaDi.setText("始发地：" + goodSource.getLOADING_SITE());
                zhongDianDi.setText("终点地：" + goodSource.getUNLOADING_SITE());

                // This bitmap is passed to CodeUtils as the logo for the code image.
                Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.good_smaill_logo);
                // The encoded text is the goods id followed by ",fh,mdwlkr", e.g. id "123" gives
                // "123,fh,mdwlkr", drawn as a 400 by 400 pixel bitmap; anything that scans the
                // code reads exactly that text.
                Bitmap bitmap = CodeUtils.createImage(goodSource.getGOODS_ID() + "," + "fh" + ",mdwlkr", 400, 400, mBitmap);
                imgCode.setImageBitmap(bitmap);
            }
        }
    }
}
