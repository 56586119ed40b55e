/*
 * Shows one waybill's details read-only. The id from the launching intent is sent to HomeModel,
 * and the reply comes back to onSuccess under the identification "view", which copies the bean's
 * fields into the text views, sorts its attached files by FILE_SORT into three lists, shows an
 * empty label for each empty group, and chooses a status image from YD_STATE. Each list is shared
 * with its own HomePictureFileAdapter, so filling the lists and notifying the adapters refreshes
 * the three grids. Tapping a picture opens PhotoCheckActivity with that group's list and the
 * tapped index.
 */
package com.kr.special.mdwltyr.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.home.WayBill;
import com.kr.special.mdwltyr.bean.mine.PictureFile;
import com.kr.special.mdwltyr.model.HomeModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.home.adapter.HomePictureFileAdapter;
import com.kr.special.mdwltyr.ui.picture.PhotoCheckActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeWaybillViewActivity extends BaseActivity implements ITypeCallback {

    @BindView(R.id.line_waybill_record)
    LinearLayout lineWaybillRecord;
    @BindView(R.id.start_location)
    TextView startLocation;
    @BindView(R.id.end_location)
    TextView endLocation;
    @BindView(R.id.yunFei)
    TextView yunFei;
    @BindView(R.id.danJia)
    TextView danJia;
    @BindView(R.id.jiHuaTiHuoShiJian)
    TextView jiHuaTiHuoShiJian;
    @BindView(R.id.shiJiTiHuoShiJian)
    TextView shiJiTiHuoShiJian;
    @BindView(R.id.jiHuaZhuangHuoLiang)
    TextView jiHuaZhuangHuoLiang;
    @BindView(R.id.lianXiRenMingChen)
    TextView lianXiRenMingChen;
    @BindView(R.id.lianXiRenDianHua)
    TextView lianXiRenDianHua;
    @BindView(R.id.zhuangHuoDiDian)
    TextView zhuangHuoDiDian;
    @BindView(R.id.shouHuoFangMingChen)
    TextView shouHuoFangMingChen;
    @BindView(R.id.shouHuoLianXiRen)
    TextView shouHuoLianXiRen;
    @BindView(R.id.shouHuoFangZhengJianHao)
    TextView shouHuoFangZhengJianHao;
    @BindView(R.id.xieHuoDiDian)
    TextView xieHuoDiDian;
    @BindView(R.id.jiHuaDaoHuoShiJian)
    TextView jiHuaDaoHuoShiJian;
    @BindView(R.id.shiJiDaoHuoShiJian)
    TextView shiJiDaoHuoShiJian;
    @BindView(R.id.chengYunRen)
    TextView chengYunRen;
    @BindView(R.id.yunShuCheLiang)
    TextView yunShuCheLiang;
    @BindView(R.id.cheLiangHeDingZhiLiang)
    TextView cheLiangHeDingZhiLiang;
    @BindView(R.id.beiZhu)
    TextView beiZhu;
    @BindView(R.id.shiFaZhongLiang)
    TextView shiFaZhongLiang;
    @BindView(R.id.shiShouZhongLiang)
    TextView shiShouZhongLiang;
    @BindView(R.id.jieSuanBeiZhu)
    TextView jieSuanBeiZhu;
    @BindView(R.id.heLiKuiSun)
    TextView heLiKuiSun;
    @BindView(R.id.huoWuKuiSunDanJie)
    TextView huoWuKuiSunDanJie;
    @BindView(R.id.kuiSunKouChu)
    TextView kuiSunKouChu;
    @BindView(R.id.yunZaFei)
    TextView yunZaFei;
    @BindView(R.id.jieSuanYunFei)
    TextView jieSuanYunFei;
    @BindView(R.id.mRecycle_fahuo)
    RecyclerView mRecycleFahuo;
    @BindView(R.id.mRecycle_xiehuo)
    RecyclerView mRecycleXiehuo;
    @BindView(R.id.mRecycle_zhuangxie)
    RecyclerView mRecycleZhuangxie;
    @BindView(R.id.img_status)
    ImageView imgStatus;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    private String flag = "1";
    private HomePictureFileAdapter pictureFileAdapter1;
    /**
     * Files with FILE_SORT "FH"; shown in mRecycleFahuo through pictureFileAdapter1, with
     * emptyText1 as its empty label.
     */
    private List<PictureFile> picFileFHPZ = new ArrayList<>();
    /**
     * Files with FILE_SORT "ZXH"; shown in mRecycleZhuangxie through pictureFileAdapter2, with
     * emptyText3 as its empty label.
     */
    private List<PictureFile> picFileZXHZP = new ArrayList<>();
    /**
     * Files with FILE_SORT "HD"; shown in mRecycleXiehuo through pictureFileAdapter3, with
     * emptyText2 as its empty label.
     */
    private List<PictureFile> picFileXHHD = new ArrayList<>();
    private HomePictureFileAdapter pictureFileAdapter2;
    private HomePictureFileAdapter pictureFileAdapter3;
    private GridLayoutManager layoutManager1;
    private GridLayoutManager layoutManager2;
    private GridLayoutManager layoutManager3;
    private int page = 1;
    private Context mContext;
    /**
     * Waybill id from the extras; stays "" without extras, becomes null if the extras lack "id",
     * and is sent to the details request either way.
     */
    private String id = "";
    @BindView(R.id.empty_text1)
    TextView emptyText1;
    @BindView(R.id.empty_text2)
    TextView emptyText2;
    @BindView(R.id.empty_text3)
    TextView emptyText3;
    /**
     * Holds YD_CODE from the details reply.
     */
    private String yunDanCode = "";

    @Override
    public void initView() {
        mContext = this;
        title.setText("运单详情");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getString("id");
        }
        // Starts the details request; onSuccess fills the screen through the adapters built in
        // initEventAndData, so those must exist by the time the reply arrives.
        HomeModel.newInstance().Home_WayBill_View(this, id, this);

    }

    @Override
    protected void initEventAndData() {
        // Each adapter is given the list object itself, so later add calls on that list followed
        // by notifyDataSetChanged show up in its grid.
        pictureFileAdapter1 = new HomePictureFileAdapter(picFileFHPZ, mContext);
        // Three columns scrolling vertically, the same for all three grids.
        layoutManager1 = new GridLayoutManager(HomeWaybillViewActivity.this, 3);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        mRecycleFahuo.setLayoutManager(layoutManager1);
        mRecycleFahuo.setAdapter(pictureFileAdapter1);

        pictureFileAdapter2 = new HomePictureFileAdapter(picFileZXHZP, mContext);
        layoutManager2 = new GridLayoutManager(HomeWaybillViewActivity.this, 3);
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        mRecycleZhuangxie.setLayoutManager(layoutManager2);
        mRecycleZhuangxie.setAdapter(pictureFileAdapter2);

        pictureFileAdapter3 = new HomePictureFileAdapter(picFileXHHD, mContext);
        layoutManager3 = new GridLayoutManager(HomeWaybillViewActivity.this, 3);
        layoutManager3.setOrientation(RecyclerView.VERTICAL);
        mRecycleXiehuo.setLayoutManager(layoutManager3);
        mRecycleXiehuo.setAdapter(pictureFileAdapter3);

        pictureFileAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(mContext, PhotoCheckActivity.class);
                // The list's runtime type is ArrayList, so the Serializable cast holds; the viewer
                // gets the whole group and the tapped index to start from.
                intent.putExtra("image_urls", (Serializable) picFileFHPZ);
                intent.putExtra("image_index", position);
                startActivity(intent);
            }
        });

        pictureFileAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(mContext, PhotoCheckActivity.class);
                intent.putExtra("image_urls", (Serializable) picFileZXHZP);
                intent.putExtra("image_index", position);
                startActivity(intent);
            }
        });

        pictureFileAdapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(mContext, PhotoCheckActivity.class);
                intent.putExtra("image_urls", (Serializable) picFileXHHD);
                intent.putExtra("image_index", position);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_waybill_view;
    }


    private void getListData() {

    }

    @OnClick(R.id.img_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    public void onSuccess(Object bean, String identification) {
        // Only the details reply is handled; other identifications are ignored.
        if ("view".equals(identification)) {
            // The cast relies on the model delivering a WayBill for "view".
            WayBill waybillbean = (WayBill) bean;
            startLocation.setText(waybillbean.getLOADING_SITE());
            endLocation.setText(waybillbean.getUNLOADING_SITE());
            yunDanCode = waybillbean.getYD_CODE();
            yunFei.setText(waybillbean.getFREE());
            // danJia and cheLiangHeDingZhiLiang are set to empty text rather than to a bean field.
            danJia.setText("");
            jiHuaTiHuoShiJian.setText(waybillbean.getPLAN_GAIN_DATE());
            shiJiTiHuoShiJian.setText(waybillbean.getREAL_GAIN_DATE());
            jiHuaZhuangHuoLiang.setText(waybillbean.getLOADING_QUANTITY());
            lianXiRenMingChen.setText(waybillbean.getLX_NAME());
            lianXiRenDianHua.setText(waybillbean.getFH_PHONE());
            zhuangHuoDiDian.setText(waybillbean.getLOADING_SITE());
            shouHuoFangMingChen.setText(waybillbean.getRECEIVING_NAME());
            shouHuoLianXiRen.setText(waybillbean.getRECEIVING_LX_NAME());
            shouHuoFangZhengJianHao.setText(waybillbean.getRECEIVING_LX_CARD());
            xieHuoDiDian.setText(waybillbean.getUNLOADING_SITE());
            jiHuaDaoHuoShiJian.setText(waybillbean.getPLAN_SEND_DATE());
            shiJiDaoHuoShiJian.setText(waybillbean.getREAL_SEND_DATE());
            chengYunRen.setText(waybillbean.getCARRIER_NAME());
            yunShuCheLiang.setText(waybillbean.getCAR_CODE());
            cheLiangHeDingZhiLiang.setText("");
            beiZhu.setText(waybillbean.getREMARKS());
            shiFaZhongLiang.setText(waybillbean.getPLAN_SEND_WEIGHT());
            shiShouZhongLiang.setText(waybillbean.getREAL_SEND_WEIGHT());
            heLiKuiSun.setText(waybillbean.getLOSS_QUANTITY());
            huoWuKuiSunDanJie.setText(waybillbean.getLOSS_PRICES());
            kuiSunKouChu.setText(waybillbean.getLOSS_DEDUCTION());
            yunZaFei.setText(waybillbean.getLOSS_OTHER());
            jieSuanYunFei.setText(waybillbean.getPRICES());

            // sort the attached files into the three picture groups
            List<PictureFile> pictureFiles = waybillbean.getFileList();
            // Files are appended without clearing the lists first, so each "view" reply adds to
            // what earlier replies put there. A FILE_SORT other than FH, HD or ZXH is dropped;
            // e.g. sorts FH, HD, FH, XX give two pictures in the fahuo grid, one in the xiehuo
            // grid and nothing for XX.
            for (int j = 0; j < pictureFiles.size(); j++) {
                if ("FH".equals(pictureFiles.get(j).getFILE_SORT())) {
                    picFileFHPZ.add(pictureFiles.get(j));
                } else if ("HD".equals(pictureFiles.get(j).getFILE_SORT())) {
                    picFileXHHD.add(pictureFiles.get(j));
                } else if ("ZXH".equals(pictureFiles.get(j).getFILE_SORT())) {
                    picFileZXHZP.add(pictureFiles.get(j));
                }
            }
            // Notify after sorting so each grid redraws from its filled list.
            pictureFileAdapter1.notifyDataSetChanged();
            pictureFileAdapter2.notifyDataSetChanged();
            pictureFileAdapter3.notifyDataSetChanged();
            // Empty labels are only switched on here and never hidden again; emptyText2 pairs with
            // the HD group and emptyText3 with the ZXH group.
            if (picFileFHPZ.size() == 0) {
                emptyText1.setVisibility(View.VISIBLE);
            }
            if (picFileXHHD.size() == 0) {
                emptyText2.setVisibility(View.VISIBLE);
            }
            if (picFileZXHZP.size() == 0) {
                emptyText3.setVisibility(View.VISIBLE);
            }
            String yd_STATE = waybillbean.getYD_STATE();
            // Putting the literal first makes a null YD_STATE fall through to the final else.
            // Mapping: "0" gives main_home_yijieqing, "1" to "7" and "9" give
            // main_home_daijieqing, "8" gives home_yiquxiao, and anything else, such as null or
            // "10", gives mine_white_tiaoxin.
            if ("0".equals(yd_STATE)) {
                imgStatus.setImageResource(R.mipmap.main_home_yijieqing);
            } else if ("1".equals(yd_STATE) || "2".equals(yd_STATE) || "3".equals(yd_STATE) || "4".equals(yd_STATE) || "5".equals(yd_STATE) || "6".equals(yd_STATE) || "7".equals(yd_STATE) || "9".equals(yd_STATE)) {
                imgStatus.setImageResource(R.mipmap.main_home_daijieqing);

            } else if ("8".equals(yd_STATE)) {
                imgStatus.setImageResource(R.mipmap.home_yiquxiao);
            } else {
                imgStatus.setImageResource(R.mipmap.mine_white_tiaoxin);
            }
        }
    }


}
