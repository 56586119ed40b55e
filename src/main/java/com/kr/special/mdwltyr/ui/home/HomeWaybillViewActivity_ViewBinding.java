/*
 * Connects a HomeWaybillViewActivity to the views of its layout. The constructor looks up each
 * required view under a root view and stores it straight into the activity's fields, then routes
 * clicks on the back image to the activity's onViewClicked. unbind undoes both steps by nulling
 * every field and detaching that click listener, and it can succeed only once per binding. A
 * lookup fails with an error naming the field or method when the view is missing or has another
 * type.
 */
package com.kr.special.mdwltyr.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

/**
 * The caller keeps this object for as long as the activity's views are in use and calls unbind
 * when they are no longer needed.
 */
public class HomeWaybillViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the binding as already released.
   */
  private HomeWaybillViewActivity target;

  /**
   * Keeps the back image that received a click listener so unbind can detach it, since this view
   * is not stored in any field of the activity.
   */
  private View view7f08017e;

  /**
   * Uses the window's decor view as the search root, so every bound id must be reachable from the
   * window's whole content, and the window must already hold the layout when this runs.
   */
  public HomeWaybillViewActivity_ViewBinding(HomeWaybillViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so a caller can bind against any view tree; every lookup below searches
   * only under source.
   */
  public HomeWaybillViewActivity_ViewBinding(final HomeWaybillViewActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup finds the view by id under source, checks that it is of the given class and
    // assigns it to the activity field. The quoted text names the field in the error raised when
    // the view is absent or of another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    target.mRecycleFahuo = Utils.findRequiredViewAsType(source, R.id.mRecycle_fahuo, "field 'mRecycleFahuo'", RecyclerView.class);
    target.mRecycleZhuangxie = Utils.findRequiredViewAsType(source, R.id.mRecycle_zhuangxie, "field 'mRecycleZhuangxie'", RecyclerView.class);
    target.mRecycleXiehuo = Utils.findRequiredViewAsType(source, R.id.mRecycle_xiehuo, "field 'mRecycleXiehuo'", RecyclerView.class);
    target.startLocation = Utils.findRequiredViewAsType(source, R.id.start_location, "field 'startLocation'", TextView.class);
    target.endLocation = Utils.findRequiredViewAsType(source, R.id.end_location, "field 'endLocation'", TextView.class);
    target.lineWaybillRecord = Utils.findRequiredViewAsType(source, R.id.line_waybill_record, "field 'lineWaybillRecord'", LinearLayout.class);
    target.yunFei = Utils.findRequiredViewAsType(source, R.id.yunFei, "field 'yunFei'", TextView.class);
    target.danJia = Utils.findRequiredViewAsType(source, R.id.danJia, "field 'danJia'", TextView.class);
    target.jiHuaTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaTiHuoShiJian, "field 'jiHuaTiHuoShiJian'", TextView.class);
    target.shiJiTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.shiJiTiHuoShiJian, "field 'shiJiTiHuoShiJian'", TextView.class);
    target.jiHuaZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaZhuangHuoLiang, "field 'jiHuaZhuangHuoLiang'", TextView.class);
    target.lianXiRenMingChen = Utils.findRequiredViewAsType(source, R.id.lianXiRenMingChen, "field 'lianXiRenMingChen'", TextView.class);
    target.lianXiRenDianHua = Utils.findRequiredViewAsType(source, R.id.lianXiRenDianHua, "field 'lianXiRenDianHua'", TextView.class);
    target.zhuangHuoDiDian = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDiDian, "field 'zhuangHuoDiDian'", TextView.class);
    target.shouHuoFangMingChen = Utils.findRequiredViewAsType(source, R.id.shouHuoFangMingChen, "field 'shouHuoFangMingChen'", TextView.class);
    target.shouHuoLianXiRen = Utils.findRequiredViewAsType(source, R.id.shouHuoLianXiRen, "field 'shouHuoLianXiRen'", TextView.class);
    target.shouHuoFangZhengJianHao = Utils.findRequiredViewAsType(source, R.id.shouHuoFangZhengJianHao, "field 'shouHuoFangZhengJianHao'", TextView.class);
    target.xieHuoDiDian = Utils.findRequiredViewAsType(source, R.id.xieHuoDiDian, "field 'xieHuoDiDian'", TextView.class);
    target.jiHuaDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaDaoHuoShiJian, "field 'jiHuaDaoHuoShiJian'", TextView.class);
    target.shiJiDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.shiJiDaoHuoShiJian, "field 'shiJiDaoHuoShiJian'", TextView.class);
    target.chengYunRen = Utils.findRequiredViewAsType(source, R.id.chengYunRen, "field 'chengYunRen'", TextView.class);
    target.yunShuCheLiang = Utils.findRequiredViewAsType(source, R.id.yunShuCheLiang, "field 'yunShuCheLiang'", TextView.class);
    target.cheLiangHeDingZhiLiang = Utils.findRequiredViewAsType(source, R.id.cheLiangHeDingZhiLiang, "field 'cheLiangHeDingZhiLiang'", TextView.class);
    target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", TextView.class);
    target.shiFaZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiFaZhongLiang, "field 'shiFaZhongLiang'", TextView.class);
    target.shiShouZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiShouZhongLiang, "field 'shiShouZhongLiang'", TextView.class);
    target.heLiKuiSun = Utils.findRequiredViewAsType(source, R.id.heLiKuiSun, "field 'heLiKuiSun'", TextView.class);
    target.huoWuKuiSunDanJie = Utils.findRequiredViewAsType(source, R.id.huoWuKuiSunDanJie, "field 'huoWuKuiSunDanJie'", TextView.class);
    target.kuiSunKouChu = Utils.findRequiredViewAsType(source, R.id.kuiSunKouChu, "field 'kuiSunKouChu'", TextView.class);
    target.yunZaFei = Utils.findRequiredViewAsType(source, R.id.yunZaFei, "field 'yunZaFei'", TextView.class);
    target.jieSuanYunFei = Utils.findRequiredViewAsType(source, R.id.jieSuanYunFei, "field 'jieSuanYunFei'", TextView.class);
    target.jieSuanBeiZhu = Utils.findRequiredViewAsType(source, R.id.jieSuanBeiZhu, "field 'jieSuanBeiZhu'", TextView.class);
    target.emptyText1 = Utils.findRequiredViewAsType(source, R.id.empty_text1, "field 'emptyText1'", TextView.class);
    target.emptyText2 = Utils.findRequiredViewAsType(source, R.id.empty_text2, "field 'emptyText2'", TextView.class);
    target.emptyText3 = Utils.findRequiredViewAsType(source, R.id.empty_text3, "field 'emptyText3'", TextView.class);
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'imgStatus'", ImageView.class);
    // The back image is found without being assigned to the activity; the description names the
    // method it feeds, so a missing view is reported against onViewClicked.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    view7f08017e = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view along so the activity's handler can tell its sources apart by
        // id.
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomeWaybillViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    // Each field set in the constructor is nulled here; a field added there must also be added
    // here, or the activity keeps holding that view after unbind.
    target.title = null;
    target.titleTop = null;
    target.mRecycleFahuo = null;
    target.mRecycleZhuangxie = null;
    target.mRecycleXiehuo = null;
    target.startLocation = null;
    target.endLocation = null;
    target.lineWaybillRecord = null;
    target.yunFei = null;
    target.danJia = null;
    target.jiHuaTiHuoShiJian = null;
    target.shiJiTiHuoShiJian = null;
    target.jiHuaZhuangHuoLiang = null;
    target.lianXiRenMingChen = null;
    target.lianXiRenDianHua = null;
    target.zhuangHuoDiDian = null;
    target.shouHuoFangMingChen = null;
    target.shouHuoLianXiRen = null;
    target.shouHuoFangZhengJianHao = null;
    target.xieHuoDiDian = null;
    target.jiHuaDaoHuoShiJian = null;
    target.shiJiDaoHuoShiJian = null;
    target.chengYunRen = null;
    target.yunShuCheLiang = null;
    target.cheLiangHeDingZhiLiang = null;
    target.beiZhu = null;
    target.shiFaZhongLiang = null;
    target.shiShouZhongLiang = null;
    target.heLiKuiSun = null;
    target.huoWuKuiSunDanJie = null;
    target.kuiSunKouChu = null;
    target.yunZaFei = null;
    target.jieSuanYunFei = null;
    target.jieSuanBeiZhu = null;
    target.emptyText1 = null;
    target.emptyText2 = null;
    target.emptyText3 = null;
    target.imgStatus = null;

    // Removes the listener before dropping the reference, because the listener holds the activity
    // through the final target it captured.
    view7f08017e.setOnClickListener(null);
    view7f08017e = null;
  }
}
