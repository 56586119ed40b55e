/*
 * Connects a route-adding activity's fields to the views in a layout and sends clicks on seven of
 * those views to the activity's single onClick handler. The constructor finds each view by id in a
 * source view tree, casts it to the field's declared type and assigns it into the target. The
 * seven clickable views are also kept in this object's own fields. unbind may run once after
 * construction: it clears the target's view fields, then detaches the click listeners through
 * those stored references.
 */
package com.kr.special.mdwltyr.ui.mine.route;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

/**
 * Holds the target only between construction and unbind; a null target marks the binding as
 * already cleared.
 */
public class MineUserRouteAddV2Activity_ViewBinding implements Unbinder {
  private MineUserRouteAddV2Activity target;

  /**
   * Each clickable view is kept here, apart from the target's field, so unbind can still detach
   * its listener after the target's fields are nulled.
   */
  private View imgBackView;
  private View lineHuoWuLeiXingView;
  private View lineYunFeiView;
  private View lineZhuangHuoDiView;
  private View lineXieHuoDiView;
  private View submitSaveView;
  private View imgMoRenLuXianView;

  /**
   * Searches the activity's whole window decor view for the ids, so the activity's content must
   * already be in place or the required lookups fail.
   */
  public MineUserRouteAddV2Activity_ViewBinding(MineUserRouteAddV2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineUserRouteAddV2Activity_ViewBinding(final MineUserRouteAddV2Activity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped first so the same instance can be stored
    // for unbind and given a listener, as well as cast into the target field.
    View view;
    // findRequiredView throws IllegalStateException when the id is absent from source, with the
    // field and method named in its message; castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the first has been
    // handled, so a fast double tap runs onClick once; all seven clickable views go to the same
    // target.onClick, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Non-clickable views are found and cast in one call; a missing id or a wrong type throws here
    // just as for the clickable ones, so the layout must contain every id used in this
    // constructor.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    target.huoWuMingCheng = Utils.findRequiredViewAsType(source, R.id.huoWuMingCheng, "field 'huoWuMingCheng'", EditText.class);
    target.huoWuLeiXing = Utils.findRequiredViewAsType(source, R.id.huoWuLeiXing, "field 'huoWuLeiXing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing' and method 'onClick'");
    target.lineHuoWuLeiXing = Utils.castView(view, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing'", LinearLayout.class);
    lineHuoWuLeiXingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.jiHuaMeiCheZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaMeiCheZhuangHuoLiang, "field 'jiHuaMeiCheZhuangHuoLiang'", EditText.class);
    target.yunFeiText = Utils.findRequiredViewAsType(source, R.id.yunFei_text, "field 'yunFeiText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_yunFei, "field 'lineYunFei' and method 'onClick'");
    target.lineYunFei = Utils.castView(view, R.id.line_yunFei, "field 'lineYunFei'", LinearLayout.class);
    lineYunFeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.suoXuCheLiang = Utils.findRequiredViewAsType(source, R.id.suoXuCheLiang, "field 'suoXuCheLiang'", EditText.class);
    target.yunXuYuYue = Utils.findRequiredViewAsType(source, R.id.yunXuYuYue, "field 'yunXuYuYue'", EditText.class);
    target.lineChelianshu = Utils.findRequiredViewAsType(source, R.id.line_chelianshu, "field 'lineChelianshu'", LinearLayout.class);
    target.zhuangHuoDi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDi, "field 'zhuangHuoDi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi' and method 'onClick'");
    target.lineZhuangHuoDi = Utils.castView(view, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi'", LinearLayout.class);
    lineZhuangHuoDiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.zhuangHuoDiXiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDiXiangXiDiZhi, "field 'zhuangHuoDiXiangXiDiZhi'", EditText.class);
    target.xieHuoDi = Utils.findRequiredViewAsType(source, R.id.xieHuoDi, "field 'xieHuoDi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_xieHuoDi, "field 'lineXieHuoDi' and method 'onClick'");
    target.lineXieHuoDi = Utils.castView(view, R.id.line_xieHuoDi, "field 'lineXieHuoDi'", LinearLayout.class);
    lineXieHuoDiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.xieHuoDiXiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.xieHuoDiXiangXiDiZhi, "field 'xieHuoDiXiangXiDiZhi'", EditText.class);
    target.shouHuoRenXingMing = Utils.findRequiredViewAsType(source, R.id.shouHuoRenXingMing, "field 'shouHuoRenXingMing'", EditText.class);
    target.shouHuoRenDianHua = Utils.findRequiredViewAsType(source, R.id.shouHuoRenDianHua, "field 'shouHuoRenDianHua'", EditText.class);
    target.shouHuoFangZhengJianHao = Utils.findRequiredViewAsType(source, R.id.shouHuoFangZhengJianHao, "field 'shouHuoFangZhengJianHao'", EditText.class);
    target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit_save, "field 'submitSave' and method 'onClick'");
    target.submitSave = Utils.castView(view, R.id.submit_save, "field 'submitSave'", TextView.class);
    submitSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.xianLuMingCheng = Utils.findRequiredViewAsType(source, R.id.xianLuMingCheng, "field 'xianLuMingCheng'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_moRenLuXian, "field 'imgMoRenLuXian' and method 'onClick'");
    target.imgMoRenLuXian = Utils.castView(view, R.id.img_moRenLuXian, "field 'imgMoRenLuXian'", ImageView.class);
    imgMoRenLuXianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the lines below still reach the
    // activity while any later call sees null and throws instead of clearing twice.
    MineUserRouteAddV2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected even if the activity object outlives
    // its layout.
    target.imgBack = null;
    target.title = null;
    target.titleDown = null;
    target.titleRight = null;
    target.imgRight = null;
    target.titleTop = null;
    target.huoWuMingCheng = null;
    target.huoWuLeiXing = null;
    target.lineHuoWuLeiXing = null;
    target.jiHuaMeiCheZhuangHuoLiang = null;
    target.yunFeiText = null;
    target.lineYunFei = null;
    target.suoXuCheLiang = null;
    target.yunXuYuYue = null;
    target.lineChelianshu = null;
    target.zhuangHuoDi = null;
    target.lineZhuangHuoDi = null;
    target.zhuangHuoDiXiangXiDiZhi = null;
    target.xieHuoDi = null;
    target.lineXieHuoDi = null;
    target.xieHuoDiXiangXiDiZhi = null;
    target.shouHuoRenXingMing = null;
    target.shouHuoRenDianHua = null;
    target.shouHuoFangZhengJianHao = null;
    target.beiZhu = null;
    target.submitSave = null;
    target.xianLuMingCheng = null;
    target.imgMoRenLuXian = null;

    // Each anonymous listener holds the final target parameter, so removing it stops the views
    // from keeping the activity reachable; the stored views are then nulled as well.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    lineHuoWuLeiXingView.setOnClickListener(null);
    lineHuoWuLeiXingView = null;
    lineYunFeiView.setOnClickListener(null);
    lineYunFeiView = null;
    lineZhuangHuoDiView.setOnClickListener(null);
    lineZhuangHuoDiView = null;
    lineXieHuoDiView.setOnClickListener(null);
    lineXieHuoDiView = null;
    submitSaveView.setOnClickListener(null);
    submitSaveView = null;
    imgMoRenLuXianView.setOnClickListener(null);
    imgMoRenLuXianView = null;
  }
}
