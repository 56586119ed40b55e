/*
 * Sends the app's goods-source, quotation, carrier, route and display-text requests to the freight
 * server as OkGo form POSTs. Each request is tagged with the calling Activity and carries the
 * token that SPUser.getToken() returns when the request is built, so a new token applies from the
 * next call onward. Each method builds its request from its arguments and parses the reply into an
 * LzyResponse of the bean type named in its generics. On success it hands the payload and a fixed
 * string tag to the caller's ITypeCallback. On failure the response goes to ErrorToast.handleError
 * with the activity, and the callback is not called. The shared instance from newInstance keeps no
 * other state, so calls may happen in any order.
 */
package com.kr.special.mdwltyr.model;

import android.app.Activity;

import com.kr.special.mdwltyr.bean.Dictionaries;
import com.kr.special.mdwltyr.bean.GoodSource.CarrierPeople;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.bean.GuiZeShengMing;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSourceQuotation;
import com.kr.special.mdwltyr.bean.mine.RouteDate;
import com.kr.special.mdwltyr.net.DialogCallback;
import com.kr.special.mdwltyr.net.ErrorToast;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.net.LzyResponse;
import com.kr.special.mdwltyr.util.SPUser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.util.List;

/**
 * The only field is the cached instance; no Activity, token or reply is kept between calls, so one
 * object can serve any number of screens at once.
 */
public class GoodSourceModel {

    /**
     * Null until the first newInstance call, then holds that same object for as long as the class
     * stays loaded.
     */
    private static GoodSourceModel model = null;

    /**
     * Creates the instance on the first call and returns the cached one after that; since the
     * object has no per-call state, every caller gets an interchangeable handle.
     */
    public static GoodSourceModel newInstance() {
        if (model == null) {
            model = new GoodSourceModel();
        }
        return model;
    }

    //货源一覧
    public void GoodSourceList(Activity activity, int page, String STATES_ID, ITypeCallback iCallback) {
        // Asks for one page of goods sources filtered by STATES_ID, with page sent as an int and
        // rows fixed at 10, so callers cannot change the page size without editing this chain. The
        // type argument on post() must match the DialogCallback's type argument below, or execute
        // will not compile. tag(activity) lets OkGo cancel every request tagged with that Activity
        // in one cancelTag call.
        OkGo.<LzyResponse<List<GoodSource>>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/listGoodsApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("STATES_ID", STATES_ID)
                .params("rows", 10)
                .execute(new DialogCallback<LzyResponse<List<GoodSource>>>(activity, true) {
                    // Every anonymous DialogCallback in this class overrides only onSuccess and
                    // onError; this method runs once OkGo has parsed the body into the generic
                    // type above.
                    @Override
                    public void onSuccess(Response<LzyResponse<List<GoodSource>>> response) {
                        // The res field of the parsed body is passed on without a null or empty
                        // check. The tag "list" is shared with the search, quotation-list, carrier
                        // and second person-list requests, so a callback serving several of them
                        // has to remember which one it issued.
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<GoodSource>>> response) {
                        // Only ErrorToast.handleError is called with the raw response and the
                        // activity. iCallback gets nothing, so a screen that waits on this request
                        // hears from this class only on success.
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //搜索关键字查询
    public void GoodSourceSearchList(Activity activity, int page, String NameAndCode, ITypeCallback iCallback) {
        // Same shape as GoodSourceList, sent to searchGoodsListApp. The filter is NameAndCode
        // instead of STATES_ID, the reply type and the "list" tag are identical, and so the
        // receiver cannot tell a search page from a status page by payload or tag alone.
        OkGo.<LzyResponse<List<GoodSource>>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/searchGoodsListApp")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("NameAndCode", NameAndCode)
                .params("rows", 10)
                .execute(new DialogCallback<LzyResponse<List<GoodSource>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<GoodSource>>> response) {
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<GoodSource>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    //货源详情
    public void GoodSourceView(Activity activity, String GOODS_ID, ITypeCallback iCallback) {
        // Fetches a single goods source by GOODS_ID; the reply parses into one GoodSource, not a
        // list, and no paging fields are sent.
        OkGo.<LzyResponse<GoodSource>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/findByIdApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_ID", GOODS_ID)
                .execute(new DialogCallback<LzyResponse<GoodSource>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<GoodSource>> response) {
                        // The tag "view" is also used by GoodSourceQuotation,
                        // GoodSourceBaoJiaQuotation, GoodSourceChangDriverCar and
                        // GoodSource_stop_order. Their payloads are a GoodSource, a
                        // List<GoodSourceQuotation> and Strings, so a receiver must cast by what
                        // it requested, not by the tag.
                        iCallback.onSuccess(response.body().res, "view");
                    }

                    @Override
                    public void onError(Response<LzyResponse<GoodSource>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    //预约详情--车源信息
    public void GoodSourceQuotation(Activity activity, String GOODS_ID, ITypeCallback iCallback) {
        // This posts to the same findByIdApp.do with the same params as GoodSourceView, and the
        // reply is the same single GoodSource under "view".
        OkGo.<LzyResponse<GoodSource>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/findByIdApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_ID", GOODS_ID)
                .execute(new DialogCallback<LzyResponse<GoodSource>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<GoodSource>> response) {
                        // Because both the payload type and the tag match GoodSourceView, one
                        // receiver branch written for that request handles this reply unchanged.
                        iCallback.onSuccess(response.body().res, "view");
                    }

                    @Override
                    public void onError(Response<LzyResponse<GoodSource>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //报价详情--车源信息
    public void GoodSourceBaoJiaQuotation(Activity activity, String GOODS_ID, String mark, ITypeCallback iCallback) {
        // Posts to findGoodsOfferByIdApp.do, the endpoint GoodSourceQuotationList also uses, but
        // adds the mark parameter and reports under "view" instead of "list". The reply is a
        // List<GoodSourceQuotation> in both, so only the tag separates the two results in a shared
        // callback.
        OkGo.<LzyResponse<List<GoodSourceQuotation>>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/findGoodsOfferByIdApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_ID", GOODS_ID)
                .params("mark", mark)
                .execute(new DialogCallback<LzyResponse<List<GoodSourceQuotation>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<GoodSourceQuotation>>> response) {
                        iCallback.onSuccess(response.body().res, "view");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<GoodSourceQuotation>>> response) {
                        // As in every request here, a failure does not reach iCallback, so a
                        // caller that opened a detail screen waiting on this list gets no callback
                        // for it.
                        ErrorToast.handleError(response, activity);
                    }
                });
    }



    //车源/货源是否公开
    public void GoodSourceOpen(Activity activity, String GOODS_ID, String IS_OPEN, ITypeCallback iCallback) {
        // Sends IS_OPEN for one GOODS_ID to updateGoodsIsOpen.do. IS_OPEN is a String posted
        // unchanged, so whatever value the caller passes is exactly what the server receives.
        OkGo.<LzyResponse<String>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/updateGoodsIsOpen.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("IS_OPEN", IS_OPEN)
                .params("GOODS_ID", GOODS_ID)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The String reply goes out under "open", the same tag
                        // GoodSourceQuotationConfirm uses, so a callback shared by both screens
                        // sees both results under one name.
                        iCallback.onSuccess(response.body().res, "open");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    //货源报价详情
    public void GoodSourceQuotationList(Activity activity, String GOODS_ID, ITypeCallback iCallback) {
        // Lists the quotations for a GOODS_ID from the same endpoint as GoodSourceBaoJiaQuotation,
        // but without mark. Neither page nor rows is sent, so one reply carries whatever the
        // server returns for that id.
        OkGo.<LzyResponse<List<GoodSourceQuotation>>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/findGoodsOfferByIdApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_ID", GOODS_ID)
                .execute(new DialogCallback<LzyResponse<List<GoodSourceQuotation>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<GoodSourceQuotation>>> response) {
                        // Reported under "list", while the same payload type from
                        // GoodSourceBaoJiaQuotation arrives under "view".
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<GoodSourceQuotation>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    //报价确认
    public void GoodSourceQuotationConfirm(Activity activity, String GOODS_OFFER_ID, String CHECK_STATE, ITypeCallback iCallback) {
        // Posts CHECK_STATE for one GOODS_OFFER_ID to saveCheckApp.do. The key is an offer id, not
        // the GOODS_ID the other quotation calls send, and CHECK_STATE is passed through as the
        // caller's String.
        OkGo.<LzyResponse<String>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/saveCheckApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_OFFER_ID", GOODS_OFFER_ID)
                .params("CHECK_STATE", CHECK_STATE)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // A callback that also serves GoodSourceOpen gets both String replies
                        // under "open" and has to track which request is pending to tell them
                        // apart.
                        iCallback.onSuccess(response.body().res, "open");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //预约列表
    public void GoodSourceView_YuYueList(Activity activity, int page, String GOODS_ID, ITypeCallback iCallback) {
        // Pages the reservations of one GOODS_ID at 10 rows per page. Entries parse into the same
        // GoodSource bean as the goods list, but arrive under "view_list" so the receiver can keep
        // them apart from the main list.
        OkGo.<LzyResponse<List<GoodSource>>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/listGoodsReserveApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_ID", GOODS_ID)
                .params("page", page)
                .params("rows", 10)
                .execute(new DialogCallback<LzyResponse<List<GoodSource>>>(activity, false) {
                    // This request and GoodSource_lastDate are the only ones built with false as
                    // the DialogCallback's second argument; every other method passes true.
                    @Override
                    public void onSuccess(Response<LzyResponse<List<GoodSource>>> response) {
                        iCallback.onSuccess(response.body().res, "view_list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<GoodSource>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //更换车辆
    public void GoodSourceChangDriverCar(Activity activity, String YD_CODE, String DRIVER_ID, String DRIVER_NAME,
                                         String CAR_ID, String CAR_CODE, ITypeCallback iCallback) {
        // Sends a waybill's YD_CODE with the new DRIVER_ID, DRIVER_NAME, CAR_ID and CAR_CODE to
        // waybillCyApp/changeDCApp.do, the only path here under waybillCyApp. Each id and its
        // display value travel as separate Strings and are sent exactly as given, so the caller
        // must pass matching pairs.
        OkGo.<LzyResponse<String>>post("https://api.freight-platform.example/mdxmTy/waybillCyApp/changeDCApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("YD_CODE", YD_CODE)
                .params("DRIVER_ID", DRIVER_ID)
                .params("DRIVER_NAME", DRIVER_NAME)
                .params("CAR_ID", CAR_ID)
                .params("CAR_CODE", CAR_CODE)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The String reply is forwarded under "view", alongside the detail fetches
                        // that use the same tag.
                        iCallback.onSuccess(response.body().res, "view");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //发布货源获取数据
    public void GoodSource_getDate(Activity activity, ITypeCallback iCallback) {
        // Sends only the token; the reply parses into one RouteDate and arrives under "getDate", a
        // tag no other method uses.
        OkGo.<LzyResponse<RouteDate>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/goSaveApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .execute(new DialogCallback<LzyResponse<RouteDate>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<RouteDate>> response) {
                        iCallback.onSuccess(response.body().res, "getDate");
                    }

                    @Override
                    public void onError(Response<LzyResponse<RouteDate>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    //行政区域
    public void GoodSource_xingZhengQuYu(Activity activity, ITypeCallback iCallback) {
        // Sends only the token and receives the province data from getProvinceDatas.do as a
        // List<Dictionaries> under "xingZhengQuYu". Nothing is cached in this class, so each call
        // makes a fresh request.
        OkGo.<LzyResponse<List<Dictionaries>>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/getProvinceDatas.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .execute(new DialogCallback<LzyResponse<List<Dictionaries>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<Dictionaries>>> response) {
                        iCallback.onSuccess(response.body().res, "xingZhengQuYu");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<Dictionaries>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //保存/保存发布
    public void GoodSource_puTong_Save(Activity activity, String GOODS_NAME, String GOODS_TYPE_ID, String GOODS_TYPE,
                                       String LOADING_QUANTITY, String FREE, String FREE_UNIT_ID, String FREE_UNIT,
                                       String LOSS_QUANTITY, String LOSS_QUANTITY_UNIT_ID, String LOSS_QUANTITY_UNIT,
                                       String BALANCE_WEIGHT_ID, String BALANCE_WEIGHT,
                                       String FH_NAME, String PLAN_SEND_DATE, String LX_NAME, String FH_PHONE,
                                       String LOADING_SITE, String LOADING_SITE_MX,
                                       String RECEIVING_NAME, String PLAN_GAIN_DATE, String RECEIVING_LX_CARD, String RECEIVING_LX_NAME, String RECEIVING_LX_TELL,
                                       String UNLOADING_SITE, String UNLOADING_SITE_MX,
                                       String REAL_SEND_DATE, String REAL_GAIN_DATE, String PLAN_SEND_WEIGHT, String REAL_SEND_WEIGHT

            , String SEND_CODE, String COLLECTION_NAME, String BY_COLLECTION_NAME, String REMARKS, ITypeCallback iCallback) {
        // Java binds these String arguments by position, so two swapped arguments still compile
        // and are posted under each other's keys. RECEIVING_LX_CARD comes before RECEIVING_LX_NAME
        // in the signature but after RECEIVING_LX_TELL in the params chain, so match fields by
        // name, not by order, when editing.
        OkGo.<LzyResponse<String>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/saveApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_NAME", GOODS_NAME)
                .params("GOODS_TYPE_ID", GOODS_TYPE_ID)
                .params("GOODS_TYPE", GOODS_TYPE)
                .params("LOADING_QUANTITY", LOADING_QUANTITY)
                .params("FREE", FREE)
                .params("FREE_UNIT_ID", FREE_UNIT_ID)
                .params("FREE_UNIT", FREE_UNIT)
                .params("LOSS_QUANTITY", LOSS_QUANTITY)
                .params("LOSS_QUANTITY_UNIT_ID", LOSS_QUANTITY_UNIT_ID)
                .params("LOSS_QUANTITY_UNIT", LOSS_QUANTITY_UNIT)
                .params("BALANCE_WEIGHT_ID", BALANCE_WEIGHT_ID)
                .params("BALANCE_WEIGHT", BALANCE_WEIGHT)


                .params("FH_NAME", FH_NAME)
                .params("PLAN_SEND_DATE", PLAN_SEND_DATE)
                .params("LX_NAME", LX_NAME)
                .params("FH_PHONE", FH_PHONE)
                .params("LOADING_SITE", LOADING_SITE)
                .params("LOADING_SITE_MX", LOADING_SITE_MX)

                .params("RECEIVING_NAME", RECEIVING_NAME)
                .params("PLAN_GAIN_DATE", PLAN_GAIN_DATE)
                .params("RECEIVING_LX_NAME", RECEIVING_LX_NAME)
                .params("RECEIVING_LX_TELL", RECEIVING_LX_TELL)
                .params("RECEIVING_LX_CARD", RECEIVING_LX_CARD)

                .params("UNLOADING_SITE", UNLOADING_SITE)
                .params("UNLOADING_SITE_MX", UNLOADING_SITE_MX)

                .params("REAL_SEND_DATE", REAL_SEND_DATE)
                .params("REAL_GAIN_DATE", REAL_GAIN_DATE)
                .params("PLAN_SEND_WEIGHT", PLAN_SEND_WEIGHT)
                .params("REAL_SEND_WEIGHT", REAL_SEND_WEIGHT)

                .params("SEND_CODE", SEND_CODE)
                .params("COLLECTION_NAME", COLLECTION_NAME)
                .params("BY_COLLECTION_NAME", BY_COLLECTION_NAME)

                .params("REMARKS", REMARKS)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Reported under "save", the tag shared by all six goods save and edit
                        // methods and MineRouteSave, so the tag alone does not say which kind of
                        // save ran.
                        iCallback.onSuccess(response.body().res, "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        // A failed save reaches only ErrorToast.handleError; the form data is not
                        // kept anywhere in this class, so a retry must come from the caller with
                        // the same arguments.
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //保存/保存发布--指派运输人
    public void GoodSource_zhiPaiChengYunRen_Save(Activity activity, String CARRIER_ID, String CARRIER_NAME, String TELL, String CARD_CODE,
                                                  String IS_SIGN, String IS_PAY_APPLY, String IS_OPEN_BILLS,
                                                  String GOODS_NAME, String GOODS_TYPE_ID, String GOODS_TYPE,
                                                  String LOADING_QUANTITY, String FREE, String FREE_UNIT_ID, String FREE_UNIT,
                                                  String LOSS_QUANTITY, String LOSS_QUANTITY_UNIT_ID, String LOSS_QUANTITY_UNIT,
                                                  String BALANCE_WEIGHT_ID, String BALANCE_WEIGHT, String PLAN_PICK_TIME, String REAL_GAIN_DATE,
                                                  String LX_NAME, String FH_PHONE, String LOADING_SITE, String LOADING_SITE_MX,
                                                  String RECEIVING_NAME, String RECEIVING_LX_NAME, String RECEIVING_LX_TELL, String RECEIVING_LX_CARD,
                                                  String UNLOADING_SITE, String UNLOADING_SITE_MX,
                                                  String PLAN_SEND_DATE, String REAL_SEND_DATE, String PLAN_SEND_WEIGHT, String REAL_SEND_WEIGHT,
                                                  String REMARKS, ITypeCallback iCallback) {


        // Posts the carrier fields CARRIER_ID, CARRIER_NAME, TELL and CARD_CODE, and the String
        // flags IS_SIGN, IS_PAY_APPLY and IS_OPEN_BILLS, ahead of the goods fields to
        // assignGoodsApp.do. Compared with GoodSource_puTong_Save it adds PLAN_PICK_TIME and drops
        // FH_NAME, PLAN_GAIN_DATE, SEND_CODE, COLLECTION_NAME and BY_COLLECTION_NAME.
        OkGo.<LzyResponse<String>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/assignGoodsApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("CARRIER_ID", CARRIER_ID)
                .params("CARRIER_NAME", CARRIER_NAME)
                .params("TELL", TELL)
                .params("CARD_CODE", CARD_CODE)
                .params("IS_SIGN", IS_SIGN)
                .params("IS_PAY_APPLY", IS_PAY_APPLY)
                .params("IS_OPEN_BILLS", IS_OPEN_BILLS)


                .params("GOODS_NAME", GOODS_NAME)
                .params("GOODS_TYPE_ID", GOODS_TYPE_ID)
                .params("GOODS_TYPE", GOODS_TYPE)
                .params("LOADING_QUANTITY", LOADING_QUANTITY)
                .params("FREE", FREE)
                .params("FREE_UNIT_ID", FREE_UNIT_ID)
                .params("FREE_UNIT", FREE_UNIT)
                .params("LOSS_QUANTITY", LOSS_QUANTITY)
                .params("LOSS_QUANTITY_UNIT_ID", LOSS_QUANTITY_UNIT_ID)
                .params("LOSS_QUANTITY_UNIT", LOSS_QUANTITY_UNIT)

                .params("BALANCE_WEIGHT_ID", BALANCE_WEIGHT_ID)
                .params("BALANCE_WEIGHT", BALANCE_WEIGHT)
                .params("PLAN_PICK_TIME", PLAN_PICK_TIME)
                .params("REAL_GAIN_DATE", REAL_GAIN_DATE)

                .params("LX_NAME", LX_NAME)
                .params("FH_PHONE", FH_PHONE)
                .params("LOADING_SITE", LOADING_SITE)
                .params("LOADING_SITE_MX", LOADING_SITE_MX)

                .params("RECEIVING_NAME", RECEIVING_NAME)
                .params("RECEIVING_LX_NAME", RECEIVING_LX_NAME)
                .params("RECEIVING_LX_TELL", RECEIVING_LX_TELL)
                .params("RECEIVING_LX_CARD", RECEIVING_LX_CARD)

                .params("UNLOADING_SITE", UNLOADING_SITE)
                .params("UNLOADING_SITE_MX", UNLOADING_SITE_MX)
                .params("PLAN_SEND_DATE", PLAN_SEND_DATE)
                .params("REAL_SEND_DATE", REAL_SEND_DATE)
                .params("PLAN_SEND_WEIGHT", PLAN_SEND_WEIGHT)
                .params("REAL_SEND_WEIGHT", REAL_SEND_WEIGHT)
                .params("REMARKS", REMARKS)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The String reply arrives under "save", so a shared callback cannot tell
                        // an assignment from a plain save by tag or payload type.
                        iCallback.onSuccess(response.body().res, "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    //保存/保存发布--预约车源
    public void GoodSource_YuYue_Save(Activity activity, String IS_LONGTIME_GOOD, String IS_CARRIER, String GOODS_NAME, String GOODS_TYPES_ID,
                                      String GOODS_TYPES, String LOADING_QUANTITY, String FREE, String FREE_UNIT_ID, String FREE_UNIT,
                                      String LOSS_QUANTITY, String LOSS_QUANTITY_UNIT_ID, String LOSS_QUANTITY_UNIT, String BALANCE_WEIGHT_ID, String BALANCE_WEIGHT,
                                      String CAR_NUMBER, String RESERVE_NUMBER, String FH_NAME, String PLAN_PICK_TIME, String LX_NAME, String FH_PHONE,
                                      String LOADING_SITE, String LOADING_SITE_MX, String RECEIVING_NAME, String RECEIVING_LX_NAME, String RECEIVING_LX_TELL, String RECEIVING_LX_CARD,
                                      String UNLOADING_SITE, String UNLOADING_SITE_MX, String SK_USER_ID, String SK_USER_NAME, String SG_REMARK,
                                      String GOODS_TYPE_ID, String GOODS_TYPE, String USER_ID, String NAME, String SERVERS_ID, String SERVERS,
                                      String PAYS_ID, String PAYS, String WEEKS, String AREA_REQUEST, String AREA_REQUEST_NAME, String IS_SHOW_SHIPPER,
                                      String OTHER_REQUEST, ITypeCallback iCallback) {

        // Posts to saveApp.do, the URL GoodSource_puTong_Save uses, but with a different key set
        // that includes IS_LONGTIME_GOOD, IS_CARRIER, CAR_NUMBER, RESERVE_NUMBER, SK_USER_ID and
        // SK_USER_NAME, and the service, payment, WEEKS and area keys. GOODS_TYPES_ID/GOODS_TYPES
        // and GOODS_TYPE_ID/GOODS_TYPE are separate argument pairs, so putting one pair in the
        // other's slot still compiles.
        OkGo.<LzyResponse<String>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/saveApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("IS_LONGTIME_GOOD", IS_LONGTIME_GOOD)
                .params("IS_CARRIER", IS_CARRIER)
                .params("GOODS_NAME", GOODS_NAME)
                .params("GOODS_TYPES_ID", GOODS_TYPES_ID)
                .params("GOODS_TYPES", GOODS_TYPES)
                .params("LOADING_QUANTITY", LOADING_QUANTITY)
                .params("FREE", FREE)
                .params("FREE_UNIT_ID", FREE_UNIT_ID)
                .params("FREE_UNIT", FREE_UNIT)

                .params("LOSS_QUANTITY", LOSS_QUANTITY)
                .params("LOSS_QUANTITY_UNIT_ID", LOSS_QUANTITY_UNIT_ID)
                .params("LOSS_QUANTITY_UNIT", LOSS_QUANTITY_UNIT)
                .params("BALANCE_WEIGHT_ID", BALANCE_WEIGHT_ID)
                .params("BALANCE_WEIGHT", BALANCE_WEIGHT)

                .params("CAR_NUMBER", CAR_NUMBER)
                .params("RESERVE_NUMBER", RESERVE_NUMBER)

                .params("FH_NAME", FH_NAME)
                .params("PLAN_PICK_TIME", PLAN_PICK_TIME)
                .params("LX_NAME", LX_NAME)
                .params("FH_PHONE", FH_PHONE)

                .params("LOADING_SITE", LOADING_SITE)
                .params("LOADING_SITE_MX", LOADING_SITE_MX)

                .params("RECEIVING_NAME", RECEIVING_NAME)
                .params("RECEIVING_LX_NAME", RECEIVING_LX_NAME)
                .params("RECEIVING_LX_TELL", RECEIVING_LX_TELL)
                .params("RECEIVING_LX_CARD", RECEIVING_LX_CARD)

                .params("UNLOADING_SITE", UNLOADING_SITE)
                .params("UNLOADING_SITE_MX", UNLOADING_SITE_MX)

                .params("SK_USER_ID", SK_USER_ID)
                .params("SK_USER_NAME", SK_USER_NAME)
                .params("SG_REMARK", SG_REMARK)

                .params("GOODS_TYPE_ID", GOODS_TYPE_ID)
                .params("GOODS_TYPE", GOODS_TYPE)
                .params("USER_ID", USER_ID)
                .params("NAME", NAME)
                .params("SERVERS_ID", SERVERS_ID)
                .params("SERVERS", SERVERS)
                .params("PAYS_ID", PAYS_ID)
                .params("PAYS", PAYS)
                .params("WEEKS", WEEKS)
                .params("AREA_REQUEST", AREA_REQUEST)
                .params("AREA_REQUEST_NAME", AREA_REQUEST_NAME)
                .params("IS_SHOW_SHIPPER", IS_SHOW_SHIPPER)
                .params("OTHER_REQUEST", OTHER_REQUEST)

                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Reported under "save" like the other save and edit methods.
                        iCallback.onSuccess(response.body().res, "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //保存/保存发布--编辑预约车源
    public void GoodSource_YuYue_Edit(Activity activity, String GOODS_ID, String GOODS_NAME, String LOADING_QUANTITY,
                                      String FREE, String FREE_UNIT_ID, String FREE_UNIT,
                                      String LOSS_QUANTITY, String LOSS_QUANTITY_UNIT_ID, String LOSS_QUANTITY_UNIT,
                                      String BALANCE_WEIGHT_ID, String BALANCE_WEIGHT,
                                      String PLAN_PICK_TIME, String IS_LONGTIME_GOOD,
                                      String LX_NAME, String FH_PHONE, String LOADING_SITE, String LOADING_SITE_MX,
                                      String RECEIVING_NAME, String RECEIVING_LX_NAME, String RECEIVING_LX_TELL, String RECEIVING_LX_CARD,
                                      String UNLOADING_SITE, String UNLOADING_SITE_MX,
                                      String GOODS_TYPE_ID, String GOODS_TYPE, String SK_USER_ID, String SK_USER_NAME,
                                      String CAR_NUMBER, String RESERVE_NUMBER, String SG_REMARK, ITypeCallback iCallback) {

        // Updates the record named by GOODS_ID at editGoodsApp.do, the URL GoodSource_Edit_v3 also
        // uses. It sends fewer keys than GoodSource_YuYue_Save: there is no IS_CARRIER,
        // GOODS_TYPES_ID, service, payment, WEEKS or area key, so those values cannot be changed
        // through this request.
        OkGo.<LzyResponse<String>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/editGoodsApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_ID", GOODS_ID)
                .params("GOODS_NAME", GOODS_NAME)
                .params("LOADING_QUANTITY", LOADING_QUANTITY)
                .params("FREE", FREE)
                .params("FREE_UNIT_ID", FREE_UNIT_ID)
                .params("FREE_UNIT", FREE_UNIT)
                .params("LOSS_QUANTITY", LOSS_QUANTITY)
                .params("LOSS_QUANTITY_UNIT_ID", LOSS_QUANTITY_UNIT_ID)
                .params("LOSS_QUANTITY_UNIT", LOSS_QUANTITY_UNIT)
                .params("BALANCE_WEIGHT_ID", BALANCE_WEIGHT_ID)
                .params("BALANCE_WEIGHT", BALANCE_WEIGHT)
                .params("PLAN_PICK_TIME", PLAN_PICK_TIME)
                .params("IS_LONGTIME_GOOD", IS_LONGTIME_GOOD)
                .params("LX_NAME", LX_NAME)
                .params("FH_PHONE", FH_PHONE)
                .params("LOADING_SITE", LOADING_SITE)
                .params("LOADING_SITE_MX", LOADING_SITE_MX)
                .params("RECEIVING_NAME", RECEIVING_NAME)
                .params("RECEIVING_LX_NAME", RECEIVING_LX_NAME)
                .params("RECEIVING_LX_TELL", RECEIVING_LX_TELL)
                .params("RECEIVING_LX_CARD", RECEIVING_LX_CARD)
                .params("UNLOADING_SITE", UNLOADING_SITE)
                .params("UNLOADING_SITE_MX", UNLOADING_SITE_MX)
                .params("GOODS_TYPE_ID", GOODS_TYPE_ID)
                .params("GOODS_TYPE", GOODS_TYPE)
                .params("SK_USER_ID", SK_USER_ID)
                .params("SK_USER_NAME", SK_USER_NAME)
                .params("CAR_NUMBER", CAR_NUMBER)
                .params("RESERVE_NUMBER", RESERVE_NUMBER)
                .params("SG_REMARK", SG_REMARK)

                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The reply goes out under "save", the same tag as a create, so a receiver
                        // handles an edit and a new save the same way unless it tracks which one
                        // it started.
                        iCallback.onSuccess(response.body().res, "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //货源分享/保存/保存发布
    public void GoodSource_Save_v3(Activity activity, String IS_LONGTIME_GOOD,
                                   String IS_CARRIER, String GOODS_NAME, String GOODS_TYPES_ID, String GOODS_TYPES,
                                   String LOADING_QUANTITY_SUM, String LOADING_QUANTITY_UNIT_ID_SUM,
                                   String LOADING_QUANTITY_UNIT_SUM, String LOSS_PRICES, String CAR_NUMBER,//LOSS_PRICES标的价格
                                   String RESERVE_NUMBER, String L_PROVINCES, String L_CITYS, String L_AREAS,
                                   String LOADING_SITE_MX, String U_PROVINCES, String U_CITYS, String U_AREAS,//U_PROVINCES, U_CITYS, U_AREAS:卸货地点省市区县
                                   String UNLOADING_SITE_MX, String RECEIVING_LX_NAME, String RECEIVING_LX_TELL,
                                   String RECEIVING_LX_CARD,
                                   String PLAN_PICK_TIME, String PLAN_SEND_TIME, String  USER_ID,
                                   String  USER_NAME, String GOODS_TYPE_ID, String GOODS_TYPE,
                                   String SERVERS_ID, String SERVERS, String PAYS_ID, String PAYS, String WEEKS, String AREA_REQUEST,//AREA_REQUEST:派车区id
                                   String AREA_REQUEST_NAME, String IS_SHOW_SHIPPER,//AREA_REQUEST_NAME:派车区
                                   String OTHER_REQUEST, String SG_REMARK,//SG_REMARK:车源信息备注
                                   String FREE_REQUEST, String GOODS_SIZE, String PLAN_DAY_NUMBER_MIN,
                                   String PLAN_DAY_NUMBER_MAX, String PLAN_S_PICK_TIME,
                                   String PLAN_E_PICK_TIME,  //PLAN_DAY_NUMBER_MIN计划每天最小派车量、PLAN_DAY_NUMBER_MAX计划每天最大派车量、PLAN_S_PICK_TIME计划最早装货时间，PLAN_E_PICK_TIME计划最晚装货时间
                                   ITypeCallback iCallback) {

        // Posts to saveGoodsApp.do, a URL no other method here uses. The loading place goes as
        // L_PROVINCES, L_CITYS and L_AREAS plus LOADING_SITE_MX, and the unloading place goes as
        // U_PROVINCES, U_CITYS and U_AREAS plus UNLOADING_SITE_MX, where the older saves send a
        // single LOADING_SITE or UNLOADING_SITE. Quantity goes as LOADING_QUANTITY_SUM with its
        // own unit id and unit.
        OkGo.<LzyResponse<String>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/saveGoodsApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("IS_LONGTIME_GOOD", IS_LONGTIME_GOOD)
                .params("IS_CARRIER", IS_CARRIER)
                .params("GOODS_NAME", GOODS_NAME)
                .params("GOODS_TYPES_ID", GOODS_TYPES_ID)
                .params("GOODS_TYPES", GOODS_TYPES)
                .params("LOADING_QUANTITY_SUM", LOADING_QUANTITY_SUM)
                .params("LOADING_QUANTITY_UNIT_ID_SUM", LOADING_QUANTITY_UNIT_ID_SUM)
                .params("LOADING_QUANTITY_UNIT_SUM", LOADING_QUANTITY_UNIT_SUM)
                .params("LOSS_PRICES", LOSS_PRICES)
                .params("CAR_NUMBER", CAR_NUMBER)
                .params("RESERVE_NUMBER", RESERVE_NUMBER)
                .params("L_PROVINCES", L_PROVINCES)
                .params("L_CITYS", L_CITYS)
                .params("L_AREAS", L_AREAS)
                .params("LOADING_SITE_MX", LOADING_SITE_MX)

                .params("U_PROVINCES", U_PROVINCES)
                .params("U_CITYS", U_CITYS)
                .params("U_AREAS", U_AREAS)

                .params("UNLOADING_SITE_MX", UNLOADING_SITE_MX)
                .params("RECEIVING_LX_NAME", RECEIVING_LX_NAME)
                .params("RECEIVING_LX_TELL", RECEIVING_LX_TELL)
                .params("RECEIVING_LX_CARD", RECEIVING_LX_CARD)
                .params("PLAN_PICK_TIME", PLAN_PICK_TIME)
                .params("PLAN_SEND_TIME", PLAN_SEND_TIME)

                .params("USER_ID", USER_ID)
                .params("USER_NAME", USER_NAME)
                .params("GOODS_TYPE_ID", GOODS_TYPE_ID)
                .params("GOODS_TYPE", GOODS_TYPE)
                .params("SERVERS_ID", SERVERS_ID)
                .params("SERVERS", SERVERS)
                .params("PAYS_ID", PAYS_ID)
                .params("PAYS", PAYS)
                .params("WEEKS", WEEKS)
                .params("AREA_REQUEST", AREA_REQUEST)
                .params("AREA_REQUEST_NAME", AREA_REQUEST_NAME)
                .params("IS_SHOW_SHIPPER", IS_SHOW_SHIPPER)
                .params("OTHER_REQUEST", OTHER_REQUEST)

                .params("GOODS_SIZE", GOODS_SIZE)
                .params("PLAN_DAY_NUMBER_MIN", PLAN_DAY_NUMBER_MIN)
                .params("PLAN_DAY_NUMBER_MAX", PLAN_DAY_NUMBER_MAX)
                .params("PLAN_S_PICK_TIME", PLAN_S_PICK_TIME)
                .params("PLAN_E_PICK_TIME", PLAN_E_PICK_TIME)
                .params("SG_REMARK", SG_REMARK)
                .params("FREE_REQUEST", FREE_REQUEST)

                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    // SG_REMARK and FREE_REQUEST sit in the middle of the signature but are added
                    // last, so parameter order and key order differ. The daily minimum and maximum
                    // counts and the earliest and latest pick times are separate Strings posted as
                    // given, so any ordering between them is left to the caller.
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        iCallback.onSuccess(response.body().res, "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        // Errors reach only ErrorToast.handleError, so the caller's "save" branch
                        // never runs for a rejected form.
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //保存/保存发布--编辑货源
    public void GoodSource_Edit_v3(Activity activity, String GOODS_ID, String IS_LONGTIME_GOOD,
                                   String IS_CARRIER, String GOODS_NAME, String GOODS_TYPES_ID, String GOODS_TYPES,
                                   String LOADING_QUANTITY_SUM, String LOADING_QUANTITY_UNIT_ID_SUM,
                                   String LOADING_QUANTITY_UNIT_SUM, String LOSS_PRICES, String CAR_NUMBER,//LOSS_PRICES标的价格
                                   String RESERVE_NUMBER, String L_PROVINCES, String L_CITYS, String L_AREAS,
                                   String LOADING_SITE_MX, String U_PROVINCES, String U_CITYS, String U_AREAS,//U_PROVINCES, U_CITYS, U_AREAS:卸货地点省市区县
                                   String UNLOADING_SITE_MX, String RECEIVING_LX_NAME, String RECEIVING_LX_TELL,
                                   String RECEIVING_LX_CARD,
                                   String PLAN_PICK_TIME, String PLAN_SEND_TIME,
                                   String USER_ID,
                                   String USER_NAME, String GOODS_TYPE_ID, String GOODS_TYPE,
                                   String SERVERS_ID, String SERVERS, String PAYS_ID, String PAYS, String WEEKS,
                                   String AREA_REQUEST,//AREA_REQUEST:派车区id
                                   String AREA_REQUEST_NAME, String IS_SHOW_SHIPPER,//AREA_REQUEST_NAME:派车区
                                   String OTHER_REQUEST, String SG_REMARK,//SG_REMARK:车源信息备注
                                   String FREE_REQUEST, String GOODS_SIZE, String PLAN_DAY_NUMBER_MIN,
                                   String PLAN_DAY_NUMBER_MAX, String PLAN_S_PICK_TIME,
                                   String PLAN_E_PICK_TIME,  //PLAN_DAY_NUMBER_MIN计划每天最小派车量、PLAN_DAY_NUMBER_MAX计划每天最大派车量、PLAN_S_PICK_TIME计划最早装货时间，PLAN_E_PICK_TIME计划最晚装货时间
                                   ITypeCallback iCallback) {

        // Sends the same key set as GoodSource_Save_v3 with GOODS_ID added first, posted to
        // editGoodsApp.do instead of saveGoodsApp.do. A key added to one of the two methods must
        // be added to the other too, or create and edit will send different forms.
        OkGo.<LzyResponse<String>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/editGoodsApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_ID", GOODS_ID)
                .params("IS_LONGTIME_GOOD", IS_LONGTIME_GOOD)
                .params("IS_CARRIER", IS_CARRIER)
                .params("GOODS_NAME", GOODS_NAME)
                .params("GOODS_TYPES_ID", GOODS_TYPES_ID)
                .params("GOODS_TYPES", GOODS_TYPES)
                .params("LOADING_QUANTITY_SUM", LOADING_QUANTITY_SUM)
                .params("LOADING_QUANTITY_UNIT_ID_SUM", LOADING_QUANTITY_UNIT_ID_SUM)
                .params("LOADING_QUANTITY_UNIT_SUM", LOADING_QUANTITY_UNIT_SUM)
                .params("LOSS_PRICES", LOSS_PRICES)
                .params("CAR_NUMBER", CAR_NUMBER)
                .params("RESERVE_NUMBER", RESERVE_NUMBER)
                .params("L_PROVINCES", L_PROVINCES)
                .params("L_CITYS", L_CITYS)
                .params("L_AREAS", L_AREAS)
                .params("LOADING_SITE_MX", LOADING_SITE_MX)

                .params("U_PROVINCES", U_PROVINCES)
                .params("U_CITYS", U_CITYS)
                .params("U_AREAS", U_AREAS)

                .params("UNLOADING_SITE_MX", UNLOADING_SITE_MX)
                .params("RECEIVING_LX_NAME", RECEIVING_LX_NAME)
                .params("RECEIVING_LX_TELL", RECEIVING_LX_TELL)
                .params("RECEIVING_LX_CARD", RECEIVING_LX_CARD)
                .params("PLAN_PICK_TIME", PLAN_PICK_TIME)
                .params("PLAN_SEND_TIME", PLAN_SEND_TIME)

                .params("USER_ID", USER_ID)
                .params("USER_NAME", USER_NAME)
                .params("GOODS_TYPE_ID", GOODS_TYPE_ID)
                .params("GOODS_TYPE", GOODS_TYPE)
                .params("SERVERS_ID", SERVERS_ID)
                .params("SERVERS", SERVERS)
                .params("PAYS_ID", PAYS_ID)
                .params("PAYS", PAYS)
                .params("WEEKS", WEEKS)
                .params("AREA_REQUEST", AREA_REQUEST)
                .params("AREA_REQUEST_NAME", AREA_REQUEST_NAME)
                .params("IS_SHOW_SHIPPER", IS_SHOW_SHIPPER)
                .params("OTHER_REQUEST", OTHER_REQUEST)

                .params("GOODS_SIZE", GOODS_SIZE)
                .params("PLAN_DAY_NUMBER_MIN", PLAN_DAY_NUMBER_MIN)
                .params("PLAN_DAY_NUMBER_MAX", PLAN_DAY_NUMBER_MAX)
                .params("PLAN_S_PICK_TIME", PLAN_S_PICK_TIME)
                .params("PLAN_E_PICK_TIME", PLAN_E_PICK_TIME)
                .params("SG_REMARK", SG_REMARK)
                .params("FREE_REQUEST", FREE_REQUEST)


                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Reported under "save", the same as GoodSource_Save_v3, so one receiver
                        // branch serves both create and edit.
                        iCallback.onSuccess(response.body().res, "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //货源上次发车信息
    public void GoodSource_lastDate(Activity activity, ITypeCallback iCallback) {
        // Sends only the token; the reply is one GoodSource, the same bean GoodSourceView returns,
        // delivered under "getLastDate" so a receiver can tell it from a viewed record.
        OkGo.<LzyResponse<GoodSource>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/findLatelyGoods.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .execute(new DialogCallback<LzyResponse<GoodSource>>(activity, false) {
                    // Built with false as the DialogCallback flag, like GoodSourceView_YuYueList
                    // and unlike every other method in the class.
                    @Override
                    public void onSuccess(Response<LzyResponse<GoodSource>> response) {
                        iCallback.onSuccess(response.body().res, "getLastDate");
                    }

                    @Override
                    public void onError(Response<LzyResponse<GoodSource>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    //指定承运人
    public void GoodSource_Carrier_List(Activity activity, int page, String phone, ITypeCallback iCallback) {
        // Pages carrier candidates at 10 rows at a time. The phone argument is posted under the
        // key TELL, the same key GoodSource_zhiPaiChengYunRen_Save uses for the carrier's number.
        OkGo.<LzyResponse<List<CarrierPeople>>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/assignApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("TELL", phone)
                .execute(new DialogCallback<LzyResponse<List<CarrierPeople>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CarrierPeople>>> response) {
                        // The List<CarrierPeople> goes out under "list", the tag
                        // GoodSource_DiErShouKuanRen also uses for the same type.
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<CarrierPeople>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //指定收款人
    public void GoodSource_DiErShouKuanRen(Activity activity, int page, String phone, ITypeCallback iCallback) {
        // Same four fields, same reply type and same "list" tag as GoodSource_Carrier_List; only
        // the URL, goSKApp.do, differs. A shared callback cannot tell the two lists apart by what
        // it receives.
        OkGo.<LzyResponse<List<CarrierPeople>>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/goSKApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("TELL", phone)

                .execute(new DialogCallback<LzyResponse<List<CarrierPeople>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CarrierPeople>>> response) {
                        // res is forwarded without checks, as in every other list request here.
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<CarrierPeople>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //货源停止接单
    public void GoodSource_stop_order(Activity activity, String GOODS_ID, ITypeCallback iCallback) {
        // Sends only GOODS_ID to stopOrderApp.do; the String reply comes back under "view" rather
        // than a tag of its own.
        OkGo.<LzyResponse<String>>post("https://api.freight-platform.example/mdxmTy/goodsTyApp/stopOrderApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_ID", GOODS_ID)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        iCallback.onSuccess(response.body().res, "view");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //保存路线
    public void MineRouteSave(Activity activity, String NAME, String GOODS, String GOODS_TYPE_ID, String GOODS_TYPE,
                              String FREE, String FREE_UNIT_ID, String FREE_UNIT,
                              String LOSS_QUANTITY, String LOSS_QUANTITY_UNIT_ID, String LOSS_QUANTITY_UNIT,
                              String BALANCE_WEIGHT_ID, String BALANCE_WEIGHT,
                              String LX_NAME, String FH_PHONE, String LOADING_SITE, String LOADING_SITE_MX,
                              String RECEIVING_NAME,
                              String RECEIVING_LX_NAME,
                              String RECEIVING_LX_TELL,
                              String RECEIVING_LX_CARD,
                              String UNLOADING_SITE,
                              String UNLOADING_SITE_MX, String ROUTE_REMARK, ITypeCallback iCallback) {
        // Posts the route form to routeTyApp/saveApp.do, a different path from
        // goodsTyApp/saveApp.do. The goods name travels under GOODS, not GOODS_NAME, and no
        // loading quantity or date keys are sent.
        OkGo.<LzyResponse<String>>post("https://api.freight-platform.example/mdxmTy/routeTyApp/saveApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("NAME", NAME)//路线名称
                .params("GOODS", GOODS)
                .params("GOODS_TYPE_ID", GOODS_TYPE_ID)
                .params("GOODS_TYPE", GOODS_TYPE)

                .params("FREE", FREE)
                .params("FREE_UNIT_ID", FREE_UNIT_ID)
                .params("FREE_UNIT", FREE_UNIT)
                .params("LOSS_QUANTITY", LOSS_QUANTITY)
                .params("LOSS_QUANTITY_UNIT_ID", LOSS_QUANTITY_UNIT_ID)
                .params("LOSS_QUANTITY_UNIT", LOSS_QUANTITY_UNIT)
                .params("BALANCE_WEIGHT_ID", BALANCE_WEIGHT_ID)
                .params("BALANCE_WEIGHT", BALANCE_WEIGHT)
                .params("LX_NAME", LX_NAME)
                .params("FH_PHONE", FH_PHONE)
                .params("LOADING_SITE", LOADING_SITE)
                .params("LOADING_SITE_MX", LOADING_SITE_MX)

                .params("RECEIVING_NAME", RECEIVING_NAME)
                .params("RECEIVING_LX_NAME", RECEIVING_LX_NAME)
                .params("RECEIVING_LX_TELL", RECEIVING_LX_TELL)
                .params("RECEIVING_LX_CARD", RECEIVING_LX_CARD)

                .params("UNLOADING_SITE", UNLOADING_SITE)
                .params("UNLOADING_SITE_MX", UNLOADING_SITE_MX)
                .params("ROUTE_REMARK", ROUTE_REMARK)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // This is the only method that passes response.body(), the whole
                        // LzyResponse, instead of its res field. A "save" receiver therefore gets
                        // an LzyResponse from this call but a String from the goods saves.
                        iCallback.onSuccess(response.body(), "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //货源服务内容展示
    public void GoodSource_FuWuNeiRong(Activity activity, ITypeCallback iCallback) {
        // This fetches the service content shown with a goods source. It returns a
        // GuiZeShengMing under "fwnr".
        OkGo.<LzyResponse<GuiZeShengMing>>post("https://api.freight-platform.example/mdxmTy/goodsconfigapp/getFwHtml.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .execute(new DialogCallback<LzyResponse<GuiZeShengMing>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<GuiZeShengMing>> response) {
                        // The GuiZeShengMing in res is forwarded as parsed; this class reads none
                        // of its fields.
                        iCallback.onSuccess(response.body().res, "fwnr");
                    }

                    @Override
                    public void onError(Response<LzyResponse<GuiZeShengMing>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //货源付款方式展示
    public void GoodSource_FuKuanFangShi(Activity activity, ITypeCallback iCallback) {
        // This parses into the same GuiZeShengMing type as the service content request, but
        // from getKkHtml.do. Only the "fkfs" tag separates it from the "fwnr" reply in a shared
        // callback.
        OkGo.<LzyResponse<GuiZeShengMing>>post("https://api.freight-platform.example/mdxmTy/goodsconfigapp/getKkHtml.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .execute(new DialogCallback<LzyResponse<GuiZeShengMing>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<GuiZeShengMing>> response) {
                        // Because both display requests carry the same payload type, a receiver
                        // must branch on "fwnr" versus "fkfs" before using the result.
                        iCallback.onSuccess(response.body().res, "fkfs");
                    }

                    @Override
                    public void onError(Response<LzyResponse<GuiZeShengMing>> response) {
                        // Errors from either display request go only to ErrorToast.handleError, so
                        // neither "fwnr" nor "fkfs" is ever delivered on failure.
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


}
