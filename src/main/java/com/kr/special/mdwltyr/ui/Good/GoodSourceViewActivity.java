/*
 * Shows one goods-source record together with a paged list of its bookings. initView reads the
 * "id" extra and asks GoodSourceModel for two things: the record detail, answered with type
 * "view", and page 1 of the list, answered with type "view_list". This activity is the callback
 * for both. onSuccess uses the type string to tell the two answers apart: it fills the detail
 * TextViews from a GoodSource, or appends a List<GoodSource> to infoList, which the adapter also
 * holds. Scrolling the NestedScrollView to its bottom raises page and requests the next page, so
 * page and infoList together carry the paging state.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.Good.adapter.GoodSourceViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约装货 详情
 */
public class GoodSourceViewActivity extends BaseActivity implements ITypeCallback {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.title_down)
    ImageView titleDown;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.start_location)
    TextView startLocation;
    @BindView(R.id.end_location)
    TextView endLocation;
    @BindView(R.id.line_waybill_record)
    LinearLayout lineWaybillRecord;

    @BindView(R.id.danJia_text)
    TextView danJiaText;
    @BindView(R.id.jiHuaTiHuoShiJian)
    TextView jiHuaTiHuoShiJian;
    @BindView(R.id.jiHuaZhuangHuoLiang)
    TextView jiHuaZhuangHuoLiang;
    @BindView(R.id.heLiKuiSun)
    TextView heLiKuiSun;
    @BindView(R.id.lianXiRenMiangChen)
    TextView lianXiRenMiangChen;
    @BindView(R.id.lianXiRenDianHua)
    TextView lianXiRenDianHua;
    @BindView(R.id.zhuangHuoDiDian)
    TextView zhuangHuoDiDian;
    @BindView(R.id.shouHuoFangMingChen)
    TextView shouHuoFangMingChen;
    @BindView(R.id.shouHuoLianXiDianHua)
    TextView shouHuoLianXiDianHua;
    @BindView(R.id.xieHuoDian)
    TextView xieHuoDian;
    @BindView(R.id.skr_name)
    TextView skrName;
    @BindView(R.id.skr_phone)
    TextView skrPhone;
    @BindView(R.id.skr_zhangHu)
    TextView skrZhangHu;
    @BindView(R.id.beiZhu)
    TextView beiZhu;
    @BindView(R.id.mScrollView)
    NestedScrollView mScrollView;
    @BindView(R.id.ziDongGengXinZiYuan)
    TextView ziDongGengXinZiYuan;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.img_status)
    ImageView imgStatus;

    /**
     * Starts as "", so if there are no extras both requests go out with an empty id. If extras
     * exist but lack "id", Bundle.getString returns null and replaces the default.
     */
    private String id="";
    /**
     * Created in initEventAndData. A "view_list" result calls notifyDataSetChanged on it, so it
     * must exist before such a result arrives.
     */
    private GoodSourceViewAdapter homeSortAdapter;
    /**
     * Page numbers are 1-based and only go up here. Page 1 is also the only page whose empty
     * result switches the screen to the empty text.
     */
    private int page = 1; // 预约列表
    /**
     * Rows accumulate across pages: results are appended with addAll and nothing here clears the
     * list, so a repeated page shows up twice.
     */
    private List<GoodSource> infoList = new ArrayList<>();

    @Override
    public void initView() {
        title.setText("运单详情");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getString("id");
        }
        // The detail answer comes back through onSuccess with type "view". It does not depend on
        // the list request sent next.
        GoodSourceModel.newInstance().GoodSourceView(this, id,this);

        getListData();
    }

    @Override
    protected void initEventAndData() {
        // The adapter is given infoList, and onSuccess appends to that same list before calling
        // notifyDataSetChanged.
        homeSortAdapter = new GoodSourceViewAdapter(infoList, mContext);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycle.setLayoutManager(manager);
        mRecycle.setAdapter(homeSortAdapter);
        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 如果用户滑到底部，加载下一页
                if (scrollY == scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight()) {
                    page++;
                    getListData();
                }
            }
        });
    }

    @OnClick({R.id.img_back})
    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }


    /**
     * Sends whatever page currently holds, so the scroll listener must increment page before
     * calling this.
     */
    private void getListData() {
        GoodSourceModel.newInstance().GoodSourceView_YuYueList(this, page, id, this);
    }

    @Override
    public void onSuccess(Object result, String type) {
        // The type string sent by GoodSourceModel decides which of the two requests this result
        // answers.
        if ("view".equals(type)) {
            if (ObjectUtils.isNotEmpty(result)) {
                GoodSource info = (GoodSource) result;
                // Province and city are joined by four spaces. An empty province shows only
                // spaces, and the city is dropped even if it is present.
                if(!StringUtils.isEmpty(info.getL_PROVINCES())){
                    startLocation.setText(info.getL_PROVINCES()+"    "+info.getL_CITYS());

                }else{
                    startLocation.setText("    ");

                }

                if(!StringUtils.isEmpty(info.getU_PROVINCES())){
                    endLocation.setText(info.getU_PROVINCES()+"    "+info.getU_CITYS());

                }else{
                    endLocation.setText("    ");

                }
                // Only these two status strings set an icon. Any other status leaves the image as
                // the layout defines it.
                if ("已结束".equals(info.getSTATES())) {
                    imgStatus.setImageResource(R.mipmap.home_waybill_status);
                }else if ("预约中".equals(info.getSTATES())) {
                    imgStatus.setImageResource(R.mipmap.good_yuyuezhong);
                }

                danJiaText.setText(info.getFREE());
                jiHuaTiHuoShiJian.setText(info.getPLAN_PICK_TIME());
                ziDongGengXinZiYuan.setText("");
                // The goods name and quantity are joined with no separator, e.g. "煤" and "30" show
                // "煤30".
                jiHuaZhuangHuoLiang.setText(info.getGOODS_NAME()+info.getLOADING_QUANTITY());
                heLiKuiSun.setText(info.getLOSS_QUANTITY()+"       "+ info.getLOSS_QUANTITY_UNIT());
                lianXiRenMiangChen.setText(info.getLX_NAME());
                lianXiRenDianHua.setText(info.getFH_PHONE());
                zhuangHuoDiDian.setText(info.getLOADING_SITE()+info.getLOADING_SITE_MX());
                shouHuoFangMingChen.setText(info.getRECEIVING_NAME());
                shouHuoLianXiDianHua.setText(info.getRECEIVING_LX_TELL());
                xieHuoDian.setText(info.getUNLOADING_SITE()+info.getUNLOADING_SITE_MX());
                beiZhu.setText(info.getSG_REMARK());
                skrName.setText(info.getSK_USER_NAME());
                skrPhone.setText("");
                skrZhangHu.setText("系统钱包账号【】");

            }

        } else if ("view_list".equals(type)) {

            // A non-empty page is appended and the list is shown. An empty page after page 1
            // leaves the existing rows visible.
            if (!ObjectUtils.isEmpty(result)) {
                List<GoodSource> list = (List<GoodSource>) result;
                infoList.addAll(list);
                homeSortAdapter.notifyDataSetChanged();
                emptyText.setVisibility(View.GONE);
                mRecycle.setVisibility(View.VISIBLE);
            } else {
                // Only an empty first page counts as no data. For example, if page 3 comes back
                // empty, the rows from pages 1 and 2 stay on screen.
                if (page == 1) {
                    emptyText.setVisibility(View.VISIBLE);
                    mRecycle.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.good_source_view;
    }
}
