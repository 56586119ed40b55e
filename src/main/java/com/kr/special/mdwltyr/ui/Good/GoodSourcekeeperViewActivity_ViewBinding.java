/*
 * Attaches GoodSourcekeeperViewActivity's view fields to views found by id, and routes taps on
 * img_back and iphone_img to the activity's onClick. The one-argument constructor searches the
 * window's decor view; the two-argument one searches any given root. unbind clears the fields and
 * removes both click listeners, and it may run only once.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class GoodSourcekeeperViewActivity_ViewBinding implements Unbinder {
  private GoodSourcekeeperViewActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View imgBackView;

  /**
   * The iphone_img view has no field on the activity; this reference exists only so unbind can
   * detach its click listener.
   */
  private View iphoneImgView;

  public GoodSourcekeeperViewActivity_ViewBinding(GoodSourcekeeperViewActivity target) {
    // The decor view is the window's root, so every id in the activity's content is reachable from
    // it. The content must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public GoodSourcekeeperViewActivity_ViewBinding(final GoodSourcekeeperViewActivity target,
      View source) {
    this.target = target;

    View view;
    // Found once as a plain View so that the same object can be cast into the field, stored for
    // unbind and given a listener. The description names both uses for the error text.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener ignores further taps on debounced views until the main thread
    // re-enables them, so a quick double tap on back calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both listeners call the same onClick with the tapped view, so onClick has to tell
        // img_back from iphone_img by the view's id.
        target.onClick(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.title_top = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'title_top'", RelativeLayout.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.huoWuMingCheng = Utils.findRequiredViewAsType(source, R.id.huoWuMingCheng, "field 'huoWuMingCheng'", TextView.class);
    target.huoWuLeiXing = Utils.findRequiredViewAsType(source, R.id.huoWuLeiXing, "field 'huoWuLeiXing'", TextView.class);
    target.jiHuaZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaZhuangHuoLiang, "field 'jiHuaZhuangHuoLiang'", TextView.class);
    target.zhuangHuoDi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDi, "field 'zhuangHuoDi'", TextView.class);
    target.xieHuoDi = Utils.findRequiredViewAsType(source, R.id.xieHuoDi, "field 'xieHuoDi'", TextView.class);
    target.fahuo_time = Utils.findRequiredViewAsType(source, R.id.fahuo_time, "field 'fahuo_time'", TextView.class);
    target.daohuo_Time = Utils.findRequiredViewAsType(source, R.id.daohuo_Time, "field 'daohuo_Time'", TextView.class);
    target.shouHuoFangMingChen = Utils.findRequiredViewAsType(source, R.id.shouHuoFangMingChen, "field 'shouHuoFangMingChen'", TextView.class);
    target.shouHuoLianXiDianHua = Utils.findRequiredViewAsType(source, R.id.shouHuoLianXiDianHua, "field 'shouHuoLianXiDianHua'", TextView.class);
    target.IDNumber = Utils.findRequiredViewAsType(source, R.id.IDNumber, "field 'IDNumber'", TextView.class);
    target.yunshuguanliRen = Utils.findRequiredViewAsType(source, R.id.yunshuguanliRen, "field 'yunshuguanliRen'", TextView.class);
    target.fukuanfangshi = Utils.findRequiredViewAsType(source, R.id.fukuanfangshi, "field 'fukuanfangshi'", TextView.class);
    target.fuwuneirong = Utils.findRequiredViewAsType(source, R.id.fuwuneirong, "field 'fuwuneirong'", TextView.class);
    target.img_status = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'img_status'", ImageView.class);
    target.huandanNumber = Utils.findRequiredViewAsType(source, R.id.huandanNumber, "field 'huandanNumber'", TextView.class);
    target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", TextView.class);
    target.kundunDanJian = Utils.findRequiredViewAsType(source, R.id.kundunDanJian, "field 'kundunDanJian'", TextView.class);
    target.status_name = Utils.findRequiredViewAsType(source, R.id.status_name, "field 'status_name'", TextView.class);
    target.faHuoLiang = Utils.findRequiredViewAsType(source, R.id.faHuoLiang, "field 'faHuoLiang'", TextView.class);
    target.person_Name = Utils.findRequiredViewAsType(source, R.id.person_Name, "field 'person_Name'", TextView.class);
    // The field perosnType is filled from the id personType_Text. Because the spellings differ, a
    // rename must change this line and the activity's field together.
    target.perosnType = Utils.findRequiredViewAsType(source, R.id.personType_Text, "field 'perosnType'", TextView.class);
    target.LineXianChangGuanLi = Utils.findRequiredViewAsType(source, R.id.line_xianchangguanli, "field 'LineXianChangGuanLi'", LinearLayout.class);
    target.person_Line = Utils.findRequiredViewAsType(source, R.id.person_Line, "field 'person_Line'", LinearLayout.class);
    target.Lineyunshuguanli = Utils.findRequiredViewAsType(source, R.id.Line_yunshuguanli, "field 'Lineyunshuguanli'", LinearLayout.class);
    target.money_text = Utils.findRequiredViewAsType(source, R.id.money_text, "field 'money_text'", TextView.class);
    target.moneydanWei_Text = Utils.findRequiredViewAsType(source, R.id.moneydanWei_Text, "field 'moneydanWei_Text'", TextView.class);
    target.xianguandianhua = Utils.findRequiredViewAsType(source, R.id.xianguandianhua, "field 'xianguandianhua'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iphone_img, "method 'onClick'");
    iphoneImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GoodSourcekeeperViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw before it reaches the cleared listeners.
    this.target = null;

    target.imgBack = null;
    target.title = null;
    target.title_top = null;
    target.titleText = null;
    target.huoWuMingCheng = null;
    target.huoWuLeiXing = null;
    target.jiHuaZhuangHuoLiang = null;
    target.zhuangHuoDi = null;
    target.xieHuoDi = null;
    target.fahuo_time = null;
    target.daohuo_Time = null;
    target.shouHuoFangMingChen = null;
    target.shouHuoLianXiDianHua = null;
    target.IDNumber = null;
    target.yunshuguanliRen = null;
    target.fukuanfangshi = null;
    target.fuwuneirong = null;
    target.img_status = null;
    target.huandanNumber = null;
    target.beiZhu = null;
    target.kundunDanJian = null;
    target.status_name = null;
    target.faHuoLiang = null;
    target.person_Name = null;
    target.perosnType = null;
    target.LineXianChangGuanLi = null;
    target.person_Line = null;
    target.Lineyunshuguanli = null;
    target.money_text = null;
    target.moneydanWei_Text = null;
    target.xianguandianhua = null;

    // Both listeners capture the activity as target, so clearing them drops each view's reference
    // back to the activity. imgBackView and iphoneImgView are then released as well.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    iphoneImgView.setOnClickListener(null);
    iphoneImgView = null;
  }
}
