/*
 * Wraps each server call of the home screens in one method that posts form fields with OkGo, tags
 * the request with the calling Activity and adds the token read from SPUser at call time. Every
 * request runs through a DialogCallback built from that Activity. On success the method hands a
 * result and a fixed string key to the caller's ITypeCallback; on failure it passes the response
 * to ErrorToast.handleError instead, so the caller's callback is not invoked for errors. The
 * shared instance comes from newInstance and keeps no state between calls, so the requests can be
 * issued in any order.
 */
package com.kr.special.mdwltyr.model;

import android.app.Activity;

import com.kr.special.mdwltyr.bean.Dictionaries;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.bean.TongJi;
import com.kr.special.mdwltyr.bean.home.WayBill;
import com.kr.special.mdwltyr.net.DialogCallback;
import com.kr.special.mdwltyr.net.ErrorToast;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.net.LzyResponse;
import com.kr.special.mdwltyr.util.SPUser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.List;

/**
 * 主页
 */

public class HomeModel {
    /**
     * Created on the first newInstance call and reused afterwards; the class has no other fields,
     * so sharing this one object between screens carries no per-screen data.
     */
    private static HomeModel model;

    /**
     * The first call finds model null and creates it; every later call returns that same object.
     */
    public static HomeModel newInstance() {
        if (model == null)
            model = new HomeModel();
        return model;
    }

    /**
     * 运输报告列表
     *
     * @param activity
     * @param code
     * @param page
     * @param callback
     */
    public void yunshuBaoGaoList(final Activity activity, String code, int page, final ITypeCallback callback) {
        // Fetches one page of waybill entries for the given GOODS_ID, with a fixed page size of
        // 15, while the other list calls here ask for 10, so a caller working out whether more
        // pages remain must use 15 for this list. Tagging with the Activity lets OkGo cancel all
        // of that screen's pending requests through that same tag.
        OkGo.<LzyResponse<List<WayBill>>>post("https://www.freight-app.example/api/goodsTyApp/goodsTransportReport.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_ID", code)
                .params("page", page)
                .params("rows", 15)
                .execute(new DialogCallback<LzyResponse<List<WayBill>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<WayBill>>> response) {
                        // Only the res part of the LzyResponse body is forwarded; the key "list"
                        // is also used by HOme_GoodSource_List, Home_WayBill_List and YunDan_Num,
                        // so one ITypeCallback serving several of these calls cannot tell their
                        // results apart by key alone.
                        callback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<WayBill>>> response) {
                        // Failures go to ErrorToast with the Activity and never reach the
                        // callback, so a caller that resets its own loading state only in
                        // onSuccess gets no signal when the request fails.
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    /**
     * 代签收
     */
    public void daiqianshou(final Activity activity, String code, final ITypeCallback callback) {
        // Sends only the token and GOODS_ID; the DialogCallback flag is true, as in
        // yunshuBaoGaoList, Home_WayBill_View and every save, cancel, upload and delete call,
        // while HOme_GoodSource_List, Home_WayBill_List, the two payment lookups and YunDan_Num
        // pass false.
        OkGo.<LzyResponse<String>>post("https://www.freight-app.example/api/goodsTyApp/goodsTransportReportSign.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("GOODS_ID", code)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The key "qianshou" appears nowhere else in this class, so a shared
                        // callback can single out this result by key.
                        callback.onSuccess(response.body().res, "qianshou");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    /**
     * 主页货源
     *
     * @param activity
     * @param page
     * @param callback
     */
    public void HOme_GoodSource_List(final Activity activity, int page, final ITypeCallback callback) {
        // CITYS is sent with the same fixed value on every call, so this method offers no way to
        // filter by city; pages hold 10 rows, the same as Home_WayBill_List.
        OkGo.<LzyResponse<List<GoodSource>>>post("https://www.freight-app.example/api/goodsCyApp/listCarrierGoodsApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("CITYS", "")//承运城市
                .execute(new DialogCallback<LzyResponse<List<GoodSource>>>(activity, false) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<GoodSource>>> response) {
                        callback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<GoodSource>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    /**
     * 首页 托运单列表
     *
     * @param activity
     * @param page
     * @param state
     * @param callback
     */
    public void Home_WayBill_List(final Activity activity, int page, String state,
                                  final ITypeCallback callback) {
        // The state argument is forwarded as YD_STATE with no check, so whatever filter value the
        // caller chooses reaches the server unchanged; page size is 10.
        OkGo.<LzyResponse<List<WayBill>>>post("https://www.freight-app.example/api/waybillTyApp/listApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("YD_STATE", state)
                .execute(new DialogCallback<LzyResponse<List<WayBill>>>(activity, false) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<WayBill>>> response) {
                        // Delivered under the shared "list" key, as the list of WayBill taken from
                        // res.
                        callback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<WayBill>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });

    }

    /**
     * 首页 托运单 --查看
     *
     * @param activity
     * @param wayBillId
     * @param callback
     */
    public void Home_WayBill_View(final Activity activity, String wayBillId,
                                  final ITypeCallback callback) {
        // Loads a single waybill by WAYBILL_ID; the result is one WayBill object, not a list, and
        // arrives under the key "view", used by no other method here.
        OkGo.<LzyResponse<WayBill>>post("https://www.freight-app.example/api/waybillTyApp/findByIdApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("WAYBILL_ID", wayBillId)
                .execute(new DialogCallback<LzyResponse<WayBill>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<WayBill>> response) {
                        callback.onSuccess(response.body().res, "view");
                    }

                    @Override
                    public void onError(Response<LzyResponse<WayBill>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });

    }


    /**
     * 首页进入运单确认发货
     * id	    运单id
     * YD_CODE	运单号
     * REAL_GAIN_DATE	揽货时间
     * REAL_SEND_WEIGHT	重量
     *
     * @param activity
     * @param id
     * @param ydCode
     * @param realGainDate
     * @param realSendWeight
     * @param list
     * @param callback
     */
    public void Home_WayBill_QueRen_FaHuo(final Activity activity,
                                          String id,
                                          String ydCode,
                                          String realGainDate,
                                          String realSendWeight,
                                          List<File> list,
                                          final ITypeCallback callback) {
        // Adding the file list turns the request into a multipart form in which each File becomes
        // its own part under the one name "file", sent together with the text fields.
        OkGo.<LzyResponse<String>>post("https://www.freight-app.example/api/waybillTyApp/editShippingApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("id", id)
                .params("YD_CODE", ydCode)
                .params("REAL_GAIN_DATE", realGainDate)
                .params("REAL_SEND_WEIGHT", realSendWeight)
                .addFileParams("file", list)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Uses the key "save", which five other methods here share, so the key
                        // alone does not identify which save finished.
                        callback.onSuccess(response.body().res, "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });

    }


    /**
     * 首页进入运单确认送达
     * id	    运单id
     * YD_CODE	运单号
     * REAL_GAIN_DATE	揽货时间
     * REAL_SEND_WEIGHT	重量
     *
     * @param activity
     * @param id
     * @param ydCode
     * @param realGainDate
     * @param realSendWeight
     * @param list
     * @param callback
     */
    public void Home_WayBill_QueRen_SongDa(final Activity activity,
                                           String id,
                                           String ydCode,
                                           String realGainDate,
                                           String realSendWeight,
                                           List<File> list,
                                           final ITypeCallback callback) {
        // Takes exactly the same fields and files as Home_WayBill_QueRen_FaHuo and differs only in
        // the endpoint, so a change to the shared field list has to be made in both methods.
        OkGo.<LzyResponse<String>>post("https://www.freight-app.example/api/waybillTyApp/editDeliveryApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("id", id)
                .params("YD_CODE", ydCode)
                .params("REAL_GAIN_DATE", realGainDate)
                .params("REAL_SEND_WEIGHT", realSendWeight)
                .addFileParams("file", list)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Same "save" key as the shipping confirmation, so a callback handling
                        // both cannot tell which one completed from the key.
                        callback.onSuccess(response.body().res, "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });

    }

    /**
     * 发起货款申请 --数据
     *
     * @param activity
     * @param callback
     */
    public void Home_pay_application_getDate(final Activity activity,
                                             final ITypeCallback callback) {
        // Needs nothing but the token and returns a list of Dictionaries under the key "getDate".
        OkGo.<LzyResponse<List<Dictionaries>>>post("https://www.freight-app.example/api/waybillapplyTyApp/goPaymentRequestApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .execute(new DialogCallback<LzyResponse<List<Dictionaries>>>(activity, false) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<Dictionaries>>> response) {
                        callback.onSuccess(response.body().res, "getDate");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<Dictionaries>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    /**
     * 发起货款申请 --收款人
     *
     * @param activity
     * @param wayBillId
     * @param callback
     */
    public void Home_pay_application_carrier(final Activity activity,
                                             String wayBillId,
                                             final ITypeCallback callback) {
        // Returns the same Dictionaries list type as Home_pay_application_getDate but for one
        // WAYBILL_ID, reported under "getCarrier", so a callback receiving both can separate them
        // only by that key.
        OkGo.<LzyResponse<List<Dictionaries>>>post("https://www.freight-app.example/api/waybillapplyTyApp/paymentPeopleApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("WAYBILL_ID", wayBillId)
                .execute(new DialogCallback<LzyResponse<List<Dictionaries>>>(activity, false) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<Dictionaries>>> response) {
                        callback.onSuccess(response.body().res, "getCarrier");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<Dictionaries>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    /**
     * 货款申请 保存
     *
     * @param activity
     * @param ydCode
     * @param sqTypeId
     * @param sqTypeName
     * @param sqPricesTax
     * @param skUserId
     * @param skUserName
     * @param skBankCode
     * @param skBankName
     * @param callback
     */
    public void Home_pay_application_save(final Activity activity,
                                          String ydCode,
                                          String sqTypeId,
                                          String sqTypeName,
                                          String sqPricesTax,
                                          String skUserId,
                                          String skUserName,
                                          String skBankCode,
                                          String skBankName,
                                          final ITypeCallback callback) {
        // All eight values are forwarded as strings with no checks here, so SQ_PRICES_TAX reaches
        // the server exactly as the caller passed it.
        OkGo.<LzyResponse<String>>post("https://www.freight-app.example/api/waybillapplyTyApp/paymentRequestApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("YD_CODE", ydCode)//运单号
                .params("SQ_TYPE_ID", sqTypeId)//申请名目类型
                .params("SQ_TYPE_NAME", sqTypeName)//申请名目类型name
                .params("SQ_PRICES_TAX", sqPricesTax)//申请金额
                .params("SK_USER_ID", skUserId)//收款人id
                .params("SK_USER_NAME", skUserName)//收款人姓名
                .params("SK_BANK_CODE", skBankCode)//收款银行编号
                .params("SK_BANK_NAME", skBankName)//收款银行名称
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Unlike most methods here, this passes the whole LzyResponse body rather
                        // than body().res, so the callback receives the wrapper object and must
                        // read res itself; casting what it gets to String would throw
                        // ClassCastException.
                        callback.onSuccess(response.body(), "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    /**
     * 签收核算 保存
     *
     * @param activity
     * @param ydCode   运单号
     *                 and the entered freight, weights, charges and losses with their unit ids
     * @param callback
     */
    public void Home_qianshouhesuan_save(final Activity activity, String ydCode, String FREE,
                                         String FREE_UNIT_ID, String PLAN_SEND_WEIGHT, String REAL_SEND_WEIGHT,
                                         String BALANCE_WEIGHT_ID, String LOSS_OTHER, String LOSS_QUANTITY,
                                         String LOSS_QUANTITY_UNIT_ID, String LOSS_PRICES,
                                         final ITypeCallback callback) {
        // Sends the ten accounting fields exactly as passed; nothing here checks that
        // PLAN_SEND_WEIGHT and REAL_SEND_WEIGHT are numbers or that each unit id belongs with its
        // value.
        OkGo.<LzyResponse<String>>post("https://www.freight-app.example/api/walletbankTyApp/signForAccountingApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("YD_CODE", ydCode)
                .params("FREE", FREE)
                .params("FREE_UNIT_ID", FREE_UNIT_ID)
                .params("PLAN_SEND_WEIGHT", PLAN_SEND_WEIGHT)
                .params("REAL_SEND_WEIGHT", REAL_SEND_WEIGHT)
                .params("BALANCE_WEIGHT_ID", BALANCE_WEIGHT_ID)
                .params("LOSS_OTHER", LOSS_OTHER)
                .params("LOSS_QUANTITY", LOSS_QUANTITY)
                .params("LOSS_QUANTITY_UNIT_ID", LOSS_QUANTITY_UNIT_ID)
                .params("LOSS_PRICES", LOSS_PRICES)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Like Home_pay_application_save, this hands the whole body to the
                        // callback under "save", while Home_WayBill_Cancel and the upload and
                        // confirm calls send body().res under that same key, so a shared callback
                        // receiving "save" may get either a wrapper or a String.
                        callback.onSuccess(response.body(), "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    /**
     * 托运单取消
     *
     * @param activity
     * @param wayBillId
     * @param callback
     */
    public void Home_WayBill_Cancel(final Activity activity,
                                    String wayBillId,
                                    final ITypeCallback callback) {
        // Cancels by WAYBILL_ID; the waybill id goes under the name WAYBILL_ID here and in
        // Home_WayBill_View, but under "id" in the confirm and upload calls, so each parameter
        // name must match its own endpoint.
        OkGo.<LzyResponse<String>>post("https://www.freight-app.example/api/waybillTyApp/cancelWayBill.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("WAYBILL_ID", wayBillId)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        callback.onSuccess(response.body().res, "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    /**
     * 托运单上传合同
     *
     * @param activity
     * @param id
     * @param list
     * @param callback
     */
    public void Home_WayBill_Upload_HeTong(final Activity activity, String id,
                                           List<File> list, final ITypeCallback callback) {
        // Multipart upload like the confirm calls, carrying only the id and the files, each file
        // as a part named "file"; the String in res is delivered under "save".
        OkGo.<LzyResponse<String>>post("https://www.freight-app.example/api/waybillTyApp/uploadContractListApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("id", id)
                .addFileParams("file", list)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        callback.onSuccess(response.body().res, "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    /**
     * 回单查看 --回单照片删除
     *
     * @param activity
     * @param id
     * @param callback
     */
    public void Home_WayBill_HuiDanView_HuiDanView_Delete(final Activity activity,
                                                          String id,
                                                          final ITypeCallback callback) {
        OkGo.<LzyResponse<String>>post("https://www.freight-app.example/api/")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("id", id)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The result comes back under the key "delete", which no other method here
                        // uses.
                        callback.onSuccess(response.body().res, "delete");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    /**
     * 运单数量
     *
     * @param activity
     * @param callback
     */
    public void YunDan_Num(final Activity activity,
                           final ITypeCallback callback) {
        // Count request carrying only the token; its TongJi result is delivered under the key
        // "list" even though it is not a list, so a callback that casts everything keyed "list" to
        // a List would throw ClassCastException here.
        OkGo.<LzyResponse<TongJi>>post("https://www.freight-app.example/api/goodsTyApp/countGoodsApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .execute(new DialogCallback<LzyResponse<TongJi>>(activity, false) {
                    @Override
                    public void onSuccess(Response<LzyResponse<TongJi>> response) {
                        callback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<TongJi>> response) {
                        // As in every other method here, the failure goes only to ErrorToast and
                        // the callback is left uncalled.
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

}
