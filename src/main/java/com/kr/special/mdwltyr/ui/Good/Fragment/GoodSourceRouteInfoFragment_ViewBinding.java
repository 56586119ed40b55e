/*
 * Wires each of GoodSourceRouteInfoFragment's twenty-three view fields to the view with the
 * matching id under a given root, and unbind sets them all back to null. Those fields stay null
 * until the constructor runs. The fragment's onSuccess can therefore write to its views only after
 * this binding exists and before unbind is called.
 */
package com.kr.special.mdwltyr.ui.Good.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class GoodSourceRouteInfoFragment_ViewBinding implements Unbinder {
  private GoodSourceRouteInfoFragment target;

  /**
   * Each lookup checks both that the view exists and that it has the expected type. If a layout
   * lacks any of these ids, or holds a different view class under one, binding stops at that field
   * with an exception whose message includes the quoted field name.
   */
  public GoodSourceRouteInfoFragment_ViewBinding(GoodSourceRouteInfoFragment target, View source) {
    this.target = target;

    target.huoWuMingCheng = Utils.findRequiredViewAsType(source, R.id.huoWuMingCheng, "field 'huoWuMingCheng'", TextView.class);
    target.huoWuLeiXing = Utils.findRequiredViewAsType(source, R.id.huoWuLeiXing, "field 'huoWuLeiXing'", TextView.class);
    target.jiHuaZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaZhuangHuoLiang, "field 'jiHuaZhuangHuoLiang'", TextView.class);
    // The lookups do not follow the fragment's declaration order. Each assignment is independent,
    // so reordering them changes nothing on success.
    target.tuoYunRen_Name = Utils.findRequiredViewAsType(source, R.id.tuoYunRen_Name, "field 'tuoYunRen_Name'", TextView.class);
    target.zhuangHuoDi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDi, "field 'zhuangHuoDi'", TextView.class);
    target.zhuangHuoDiAddress = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDiAddress, "field 'zhuangHuoDiAddress'", TextView.class);
    target.xieHuoDi = Utils.findRequiredViewAsType(source, R.id.xieHuoDi, "field 'xieHuoDi'", TextView.class);
    target.xieHuoDiAddress = Utils.findRequiredViewAsType(source, R.id.xieHuoDiAddress, "field 'xieHuoDiAddress'", TextView.class);
    target.fahuo_time = Utils.findRequiredViewAsType(source, R.id.fahuo_time, "field 'fahuo_time'", TextView.class);
    target.daohuo_Time = Utils.findRequiredViewAsType(source, R.id.daohuo_Time, "field 'daohuo_Time'", TextView.class);
    target.shouHuoFangMingChen = Utils.findRequiredViewAsType(source, R.id.shouHuoFangMingChen, "field 'shouHuoFangMingChen'", TextView.class);
    target.shouHuoLianXiDianHua = Utils.findRequiredViewAsType(source, R.id.shouHuoLianXiDianHua, "field 'shouHuoLianXiDianHua'", TextView.class);
    target.IDNumber = Utils.findRequiredViewAsType(source, R.id.IDNumber, "field 'IDNumber'", TextView.class);
    target.tuoYunRen = Utils.findRequiredViewAsType(source, R.id.tuoYunRen, "field 'tuoYunRen'", TextView.class);
    target.yunshuguanliRen = Utils.findRequiredViewAsType(source, R.id.yunshuguanliRen, "field 'yunshuguanliRen'", TextView.class);
    target.fukuanfangshi = Utils.findRequiredViewAsType(source, R.id.fukuanfangshi, "field 'fukuanfangshi'", TextView.class);
    target.fuwuneirong = Utils.findRequiredViewAsType(source, R.id.fuwuneirong, "field 'fuwuneirong'", TextView.class);
    target.img_status = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'img_status'", ImageView.class);
    target.huandanNumber = Utils.findRequiredViewAsType(source, R.id.huandanNumber, "field 'huandanNumber'", TextView.class);
    target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", TextView.class);
    target.kundunDanJian = Utils.findRequiredViewAsType(source, R.id.kundunDanJian, "field 'kundunDanJian'", TextView.class);
    // Two ids do not match their field names: line_xianchangguanli fills LineXianChangGuanLi, and
    // Line_yunshuguanli fills Lineyunshuguanli. Renaming either side means changing these lines.
    target.LineXianChangGuanLi = Utils.findRequiredViewAsType(source, R.id.line_xianchangguanli, "field 'LineXianChangGuanLi'", LinearLayout.class);
    target.Lineyunshuguanli = Utils.findRequiredViewAsType(source, R.id.Line_yunshuguanli, "field 'Lineyunshuguanli'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GoodSourceRouteInfoFragment target = this.target;
    // target is cleared before the fields, so a repeated unbind fails here rather than touching a
    // fragment whose views are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the fragment's view fields are null, so a later onSuccess call must not
    // reach them.
    target.huoWuMingCheng = null;
    target.huoWuLeiXing = null;
    target.jiHuaZhuangHuoLiang = null;
    target.tuoYunRen_Name = null;
    target.zhuangHuoDi = null;
    target.zhuangHuoDiAddress = null;
    target.xieHuoDi = null;
    target.xieHuoDiAddress = null;
    target.fahuo_time = null;
    target.daohuo_Time = null;
    target.shouHuoFangMingChen = null;
    target.shouHuoLianXiDianHua = null;
    target.IDNumber = null;
    target.tuoYunRen = null;
    target.yunshuguanliRen = null;
    target.fukuanfangshi = null;
    target.fuwuneirong = null;
    target.img_status = null;
    target.huandanNumber = null;
    target.beiZhu = null;
    target.kundunDanJian = null;
    target.LineXianChangGuanLi = null;
    target.Lineyunshuguanli = null;
  }
}
