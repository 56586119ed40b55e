/*
 * Wraps the app's server calls behind its account screens as one method per endpoint: routes,
 * vehicle and driver applications, feedback, wallet and bank card, complaints, payment approvals,
 * dispatch lists, invoices, QR-code lists, change approvals and contracts. Each method builds an
 * OkGo form POST, adds the session token read from SPUser at call time, tags the request with the
 * calling Activity, and runs it with a DialogCallback typed to the expected LzyResponse payload.
 * On success the result goes to the caller's ITypeCallback together with a short string tag naming
 * the operation. On error the response and Activity go to ErrorToast instead. The methods share no
 * state apart from the lazily created instance, so they can be called in any order and the class
 * keeps no memory of earlier calls.
 */
package com.kr.special.mdwltyr.model;

import android.app.Activity;

import com.kr.special.mdwltyr.bean.Dictionaries;
import com.kr.special.mdwltyr.bean.mine.CarManage;
import com.kr.special.mdwltyr.bean.mine.Complain;
import com.kr.special.mdwltyr.bean.mine.ContractManage;
import com.kr.special.mdwltyr.bean.mine.DriverPeople;
import com.kr.special.mdwltyr.bean.mine.MineRoute;
import com.kr.special.mdwltyr.bean.mine.PayApprove;
import com.kr.special.mdwltyr.bean.mine.PersonDepot;
import com.kr.special.mdwltyr.bean.mine.Receipt;
import com.kr.special.mdwltyr.bean.mine.RouteDate;
import com.kr.special.mdwltyr.bean.mine.Wallet;
import com.kr.special.mdwltyr.net.DialogCallback;
import com.kr.special.mdwltyr.net.ErrorToast;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.net.LzyResponse;
import com.kr.special.mdwltyr.util.SPUser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.List;

/**
 * Holds no per-request data. Every method builds a fresh request and a fresh anonymous callback,
 * so results of one call never mix with another inside this class; callers tell results apart only
 * by which ITypeCallback they passed and the tag string it receives.
 */
public class MineModel {

    /**
     * The only field: the shared instance handed out by newInstance. It carries no request data,
     * so reusing it across screens changes nothing about what a request sends.
     */
    private static MineModel model;

    /**
     * Despite the name, this returns one shared object. The first call creates it, and every later
     * call returns that same instance.
     */
    public static MineModel newInstance() {
        // The instance is created only when none exists yet; later calls skip this branch and
        // reuse it.
        if (model == null) {
            model = new MineModel();
        }
        return model;
    }


    //个人/大客户证件查看

    public void IdentityCardView(final Activity activity, final ITypeCallback iCallback) {
        // Fetches the stored account's profile, parsed as DriverPeople. The method takes no
        // identifier: the account code from SPUser is sent under the CAR_ID key, so the record
        // requested is always tied to whoever is stored in SPUser at call time.
        OkGo.<LzyResponse<DriverPeople>>post("https://www.freight-platform.example/mdxmTy/appTYLogin/showShipperInfo.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("CAR_ID", SPUser.getUserSysCode())
                .execute(new DialogCallback<LzyResponse<DriverPeople>>(activity, true) {
                    // Each method's callback is an anonymous DialogCallback subclass created per
                    // call. The outer parameters it uses (activity, iCallback, and in the upload
                    // methods flag) are declared final so the anonymous class can capture them.
                    @Override
                    public void onSuccess(Response<LzyResponse<DriverPeople>> response) {
                        // Hands over only the res payload, not the LzyResponse wrapper, so the
                        // receiver casts the first argument to DriverPeople and recognises this
                        // call by the "view" tag.
                        iCallback.onSuccess(response.body().res, "view");
                    }

                    @Override
                    public void onError(Response<LzyResponse<DriverPeople>> response) {
                        // Failures reported by OkGo through onError go to ErrorToast with the
                        // Activity; iCallback is not invoked on this path, so a caller that waits
                        // for onSuccess to end a loading state gets no signal when a request
                        // fails. The same holds for every method in this class.
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //我的路线列表

    public void MineRouteList(final Activity activity, final int page, String NAME, final ITypeCallback iCallback) {
        // Pages through the user's routes whose name holds NAME (all of them when it is empty).
        // rows is fixed at 10, so each page holds at most 10 routes. The CREATER_ID filter is
        // always the stored account code.
        OkGo.<LzyResponse<List<MineRoute>>>post("https://www.freight-platform.example/mdxmTy/routeTyApp/listApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("CREATER_ID", SPUser.getUserSysCode())
                .params("NAME", NAME)
                .execute(new DialogCallback<LzyResponse<List<MineRoute>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineRoute>>> response) {
                        // Delivers List<MineRoute> as res under "list". That tag is shared by
                        // every paged method here, so a callback serving more than one list must
                        // track which request it started rather than rely on the tag.
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<MineRoute>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //我的新增路线

    public void MineRouteGetDate(final Activity activity, final ITypeCallback iCallback) {
        // Sends nothing but the token and expects a RouteDate back under "getDate". With no route
        // or account id in the request, what comes back depends only on the token and the
        // endpoint.
        OkGo.<LzyResponse<RouteDate>>post("https://www.freight-platform.example/mdxmTy/goodsTyApp/goSaveApp.do")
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

    //我的新增路线



    public void MineRouteSave(final Activity activity, String NAME, String GOODS, String GOODS_TYPE_ID,
                              String GOODS_TYPE, String FREE, String FREE_UNIT_ID, String FREE_UNIT,
                              String LOSS_QUANTITY, String LOSS_QUANTITY_UNIT_ID, String LOSS_QUANTITY_UNIT,
                              String BALANCE_WEIGHT_ID, String BALANCE_WEIGHT, String LX_NAME, String FH_PHONE,
                              String LOADING_SITE, String LOADING_SITE_MX, String RECEIVING_NAME, String RECEIVING_LX_NAME,
                              String RECEIVING_LX_TELL, String RECEIVING_LX_CARD, String UNLOADING_SITE,
                              String UNLOADING_SITE_MX, String ROUTE_REMARK, final ITypeCallback iCallback) {
        // Creates a route by sending every argument as its own form key, in argument order. The
        // long list is positional and all of one type, so swapping two String arguments at a call
        // site still compiles but sends values under the wrong keys. No ROUTE_ID is sent here,
        // unlike MineRouteEditV2.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/routeTyApp/saveApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("NAME", NAME)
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
                        // Unlike the list and view methods, this passes the whole LzyResponse from
                        // response.body(), not res. The receiver must cast the first argument to
                        // LzyResponse, not to String, and read whatever it needs from the wrapper.
                        iCallback.onSuccess(response.body() ,"save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    //保存路线格式调整

    public void MineRouteSaveV2(final Activity activity, String NAME, String GOODS, String GOODS_TYPE_ID,
                                String GOODS_TYPE, String L_PROVINCES, String L_CITYS, String L_AREAS,
                                String LOADING_SITE_MX, String U_PROVINCES, String U_CITYS,
                                String U_AREAS, String UNLOADING_SITE_MX, String RECEIVING_LX_NAME,
                                String RECEIVING_LX_TELL, String RECEIVING_LX_CARD,
                                String ROUTE_REMARK, String DEFAULT_STATE, final ITypeCallback iCallback
    ) {
        // Posts to the same saveApp.do path as MineRouteSave but with a different field set.
        // Loading and unloading places are split into keys named for province, city and area (L_
        // and U_ prefixes), and DEFAULT_STATE is added. The freight, loss, balance-weight and
        // shipper-contact keys are absent. Because both methods share the endpoint, moving its
        // path means changing both.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/routeTyApp/saveApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("NAME", NAME)
                .params("GOODS", GOODS)
                .params("GOODS_TYPE_ID", GOODS_TYPE_ID)
                .params("GOODS_TYPE", GOODS_TYPE)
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
                .params("ROUTE_REMARK", ROUTE_REMARK)
                .params("DEFAULT_STATE", DEFAULT_STATE)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> result) {
                        // Reports under "save", the same tag MineRouteSave and MineRouteEditV2
                        // use, so the tag alone does not tell a new route from an edited one.
                        iCallback.onSuccess(result.body() ,"save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> result) {
                        // The callback parameter is named result here instead of response, with
                        // the same role as in the other methods.
                        ErrorToast.handleError(result, activity);
                    }
                });
    }

    //我的路线查看

    public void MineRouteView(final Activity activity, String ROUTE_ID, final ITypeCallback iCallback) {
        // Loads one route by ROUTE_ID. The result is a single MineRoute, the same bean type each
        // entry of MineRouteList carries.
        OkGo.<LzyResponse<MineRoute>>post("https://www.freight-platform.example/mdxmTy/routeTyApp/findByIdApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("ROUTE_ID", ROUTE_ID)
                .execute(new DialogCallback<LzyResponse<MineRoute>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<MineRoute>> response) {
                        // res is cast by the receiver to MineRoute; the "view" tag is also used by
                        // IdentityCardView, CarManageView, DriverView and Mine_contract_View, each
                        // with a different payload type.
                        iCallback.onSuccess(response.body().res, "view");
                    }

                    @Override
                    public void onError(Response<LzyResponse<MineRoute>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }



    //我的路线删除

    public void MineRouteDelete(final Activity activity, String ROUTE_ID, final ITypeCallback iCallback) {
        // Deletes by ROUTE_ID and reports only res, a String, under "delete". CarManage_Delete and
        // Driver_Delete pass the whole wrapper under the same tag, so a shared handler cannot cast
        // the first argument the same way for all three.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/routeTyApp/delApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("ROUTE_ID", ROUTE_ID)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        iCallback.onSuccess(response.body().res, "delete");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //修改路线格式调整

    public void MineRouteEditV2(final Activity activity, String ROUTE_ID, String NAME, String GOODS,
                                String GOODS_TYPE_ID, String GOODS_TYPE, String L_PROVINCES, String L_CITYS,
                                String L_AREAS, String LOADING_SITE_MX, String U_PROVINCES,
                                String U_CITYS, String U_AREAS, String UNLOADING_SITE_MX,
                                String RECEIVING_LX_NAME, String RECEIVING_LX_TELL, String RECEIVING_LX_CARD,
                                String ROUTE_REMARK, String DEFAULT_STATE, final ITypeCallback iCallback) {
        // Carries the same keys in the same order as MineRouteSaveV2 with ROUTE_ID added first,
        // posted to editApp.do. Keeping the two argument lists aligned matters whenever a field is
        // added to or removed from either one.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/routeTyApp/editApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("ROUTE_ID", ROUTE_ID)
                .params("NAME", NAME)
                .params("GOODS", GOODS)
                .params("GOODS_TYPE_ID", GOODS_TYPE_ID)
                .params("GOODS_TYPE", GOODS_TYPE)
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
                .params("ROUTE_REMARK", ROUTE_REMARK)
                .params("DEFAULT_STATE", DEFAULT_STATE)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> result) {
                        // Passes the whole wrapper, like the other save methods, so the receiver
                        // casts to LzyResponse.
                        iCallback.onSuccess(result.body() ,"save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> result) {
                        ErrorToast.handleError(result, activity);
                    }
                });
    }


    //车辆申请列表

    public void CarManageList(final Activity activity, final int page, String WORK_FLOW_STATUS,
                              String CAR_CODE, final ITypeCallback iCallback) {
        // Pages vehicle records, 10 per page, filtered by WORK_FLOW_STATUS and CAR_CODE. Unlike
        // MineRouteList, no account code is added, so beyond the filters the request carries only
        // the token and paging values.
        OkGo.<LzyResponse<List<CarManage>>>post("https://www.freight-platform.example/mdxmTy/carManageApp/listCarApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("WORK_FLOW_STATUS", WORK_FLOW_STATUS)
                .params("CAR_CODE", CAR_CODE)
                .execute(new DialogCallback<LzyResponse<List<CarManage>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CarManage>>> response) {
                        // res is List<CarManage>; the receiver gets it under "list".
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<CarManage>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //车辆申请查看

    public void CarManageView(final Activity activity, String CAR_ID, final ITypeCallback iCallback) {
        // Loads one vehicle record by CAR_ID and returns it as a CarManage under "view".
        OkGo.<LzyResponse<CarManage>>post("https://www.freight-platform.example/mdxmTy/carManageApp/goViewApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("CAR_ID", CAR_ID)
                .execute(new DialogCallback<LzyResponse<CarManage>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<CarManage>> response) {
                        iCallback.onSuccess(response.body().res, "view");
                    }

                    @Override
                    public void onError(Response<LzyResponse<CarManage>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //车辆申请添加获取编号

    public void GET_UUID(final Activity activity, final ITypeCallback iCallback) {
        // Sends only the token and returns the bare res string under "uuid"; nothing here stores
        // or reuses the value.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/carManageApp/getUUIDApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        iCallback.onSuccess(response.body().res, "uuid");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //车辆申请获取车辆类型

    public void CarManageType(final Activity activity, final ITypeCallback iCallback) {
        // Returns the list of Dictionaries entries under "typeList". The request carries only the
        // token, so the list is the same for any arguments a caller might have.
        OkGo.<LzyResponse<List<Dictionaries>>>post("https://www.freight-platform.example/mdxmTy/carManageApp/getCarType.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .execute(new DialogCallback<LzyResponse<List<Dictionaries>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<Dictionaries>>> response) {
                        iCallback.onSuccess(response.body().res, "typeList");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<Dictionaries>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //车辆申请车辆附件保存

    public void CarManageFileSave(final Activity activity, String id, final String flag, File file, final ITypeCallback iCallback) {
        // Passing a File to params makes OkGo send this request as a multipart form upload, with
        // token, id and flag as text parts next to the file part. The response is parsed as
        // CarManage.
        OkGo.<LzyResponse<CarManage>>post("https://www.freight-platform.example/mdxmTy/carManageApp/saveFileApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("id", id)
                .params("flag", flag)
                .params("file", file)
                .execute(new DialogCallback<LzyResponse<CarManage>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<CarManage>> response) {
                        // Uses the caller's flag as the tag instead of a fixed word. If a screen
                        // starts several uploads with different flags, each result comes back
                        // labelled with the flag it was started with, in whatever order the server
                        // answers.
                        iCallback.onSuccess(response.body().res, flag);
                    }

                    @Override
                    public void onError(Response<LzyResponse<CarManage>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }


    //车辆申请附件删除

    public void CarManageFileDel(final Activity activity, String SYSFILE_ID, final ITypeCallback iCallback) {
        // Removes one attachment by SYSFILE_ID and reports res under "del", which differs from the
        // "delete" tag used when whole records are removed.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/carManageApp/delFileApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("SYSFILE_ID", SYSFILE_ID)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        iCallback.onSuccess(response.body().res, "del");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //车辆申请添加

    public void CarManageSave(final Activity activity, String CAR_ID, String CAR_CODE, String CAR_ALLER,
                              String CAR_SIGN_CODE, String CAR_USE_ATTR, String XS_S_DATE, String XS_F_DATE,
                              String CAR_TYPE_NAME, String XS_CODE, String XS_E_DATE, String CAR_OUT_SIZE,
                              String ZB_QUALITY, String HD_QUALITY, String CAR_QUALITY_TYPE,
                              String CAR_QUALITY_TYPE_NAME, final ITypeCallback iCallback) {
        // CARRIER_ID comes from SPUser, not from an argument, so the vehicle is always sent as the
        // stored account's. CAR_ID is whatever the caller passes. Date fields such as XS_S_DATE
        // are sent as the caller formatted them, with no parsing or checking here.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/carManageApp/saveApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("CAR_ID", CAR_ID)
                .params("CARRIER_ID", SPUser.getUserSysCode())
                .params("CAR_CODE", CAR_CODE)
                .params("CAR_ALLER", CAR_ALLER)
                .params("CAR_SIGN_CODE", CAR_SIGN_CODE)
                .params("CAR_USE_ATTR", CAR_USE_ATTR)
                .params("XS_S_DATE", XS_S_DATE)
                .params("XS_F_DATE", XS_F_DATE)
                .params("CAR_TYPE_NAME", CAR_TYPE_NAME)
                .params("XS_CODE", XS_CODE)
                .params("XS_E_DATE", XS_E_DATE)
                .params("CAR_OUT_SIZE", CAR_OUT_SIZE)
                .params("ZB_QUALITY", ZB_QUALITY)
                .params("HD_QUALITY", HD_QUALITY)
                .params("CAR_QUALITY_TYPE", CAR_QUALITY_TYPE)
                .params("CAR_QUALITY_TYPE_NAME", CAR_QUALITY_TYPE_NAME)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Passes the whole LzyResponse wrapper under "save", like the other save
                        // methods.
                        iCallback.onSuccess(response.body(), "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //车辆申请删除

    public void CarManage_Delete(final Activity activity, final String DRIVER_ID, final ITypeCallback iCallback) {
        // Posts the given value under the DRIVER_ID key to the vehicle endpoint deleteApp.do and
        // hands the whole wrapper back under "delete".
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/carManageApp/deleteApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("DRIVER_ID", DRIVER_ID)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        iCallback.onSuccess(response.body(), "delete");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }
    //司机申请列表

    public void DriverList(final Activity activity, final int page, final String WORK_FLOW_STATUS,
                           final String SF_NAME, final ITypeCallback iCallback) {
        // Pages driver records, 10 per page, filtered by WORK_FLOW_STATUS and SF_NAME. It follows
        // the same pattern as CarManageList, with different filter keys and path.
        OkGo.<LzyResponse<List<DriverPeople>>>post("https://www.freight-platform.example/mdxmTy/driverApp/listDriverApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("WORK_FLOW_STATUS", WORK_FLOW_STATUS)
                .params("SF_NAME", SF_NAME)
                .execute(new DialogCallback<LzyResponse<List<DriverPeople>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<DriverPeople>>> response) {
                        // res is List<DriverPeople>, the same bean IdentityCardView returns
                        // singly.
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<DriverPeople>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //司机申请查看

    public void DriverView(final Activity activity, String DRIVER_ID, final ITypeCallback iCallback) {
        // Loads one driver record by DRIVER_ID and returns it as a DriverPeople under "view".
        OkGo.<LzyResponse<DriverPeople>>post("https://www.freight-platform.example/mdxmTy/driverApp/goViewApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("DRIVER_ID", DRIVER_ID)
                .execute(new DialogCallback<LzyResponse<DriverPeople>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<DriverPeople>> response) {
                        iCallback.onSuccess(response.body().res, "view");
                    }

                    @Override
                    public void onError(Response<LzyResponse<DriverPeople>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //司机申请附件保存

    public void DriverFileSave(final Activity activity, String id, final String flag, File file, final ITypeCallback iCallback) {
        // Multipart upload like CarManageFileSave, but to the driver path and with res parsed as
        // DriverPeople instead of CarManage. As there, flag becomes the result's tag.
        OkGo.<LzyResponse<DriverPeople>>post("https://www.freight-platform.example/mdxmTy/driverApp/saveFileApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("id", id)
                .params("flag", flag)
                .params("file", file)
                .execute(new DialogCallback<LzyResponse<DriverPeople>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<DriverPeople>> response) {
                        iCallback.onSuccess(response.body().res, flag);
                    }

                    @Override
                    public void onError(Response<LzyResponse<DriverPeople>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //司机申请附件删除

    public void DriverFileDel(final Activity activity, String SYSFILE_ID, final ITypeCallback iCallback) {
        // Removes one driver attachment by SYSFILE_ID, reporting res under "del" as
        // CarManageFileDel does.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/driverApp/delFileApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("SYSFILE_ID", SYSFILE_ID)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        iCallback.onSuccess(response.body().res, "del");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //司机申请添加

    public void DriverSave(final Activity activity, String DRIVER_ID, String SF_NAME, String SF_SEX,
                           String SF_TELL, String SF_CARD, String SF_CARD_ADDRESS, String SF_CARD_COMPANY,
                           String SF_CARD_END_DATE, String JS_CODE, String JS_ADDRESS, String JS_DRIVER_TYPE,
                           String JS_S_DATE, String JS_E_DATE, final ITypeCallback iCallback) {
        // CARRIER_ID again comes from SPUser, so the driver is sent as the stored account's.
        // Identity and licence fields, including the three date strings, go out exactly as given;
        // no format, length or emptiness check runs before sending.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/driverApp/saveApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("DRIVER_ID", DRIVER_ID)
                .params("CARRIER_ID", SPUser.getUserSysCode())
                .params("SF_NAME", SF_NAME)
                .params("SF_SEX", SF_SEX)
                .params("SF_TELL", SF_TELL)
                .params("SF_CARD", SF_CARD)
                .params("SF_CARD_ADDRESS", SF_CARD_ADDRESS)
                .params("SF_CARD_COMPANY", SF_CARD_COMPANY)
                .params("SF_CARD_END_DATE", SF_CARD_END_DATE)
                .params("JS_CODE", JS_CODE)
                .params("JS_ADDRESS", JS_ADDRESS)
                .params("JS_DRIVER_TYPE", JS_DRIVER_TYPE)
                .params("JS_S_DATE", JS_S_DATE)
                .params("JS_E_DATE", JS_E_DATE)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The whole wrapper is handed over under "save"; the receiver casts to
                        // LzyResponse.
                        iCallback.onSuccess(response.body(), "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //司机申请删除

    public void Driver_Delete(final Activity activity, final String DRIVER_ID, final ITypeCallback iCallback) {
        // Deletes a driver record by DRIVER_ID and reports the whole wrapper under "delete".
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/driverApp/deleteApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("DRIVER_ID", DRIVER_ID)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        iCallback.onSuccess(response.body(), "delete");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //意见反馈添加

    public void FeedBack_Save(final Activity activity, String CONTENTS, final ITypeCallback iCallback) {
        // Sends only CONTENTS with the token. The text is not checked for emptiness or length
        // here, so any such rule must be enforced before calling.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/feedbackTyApp/saveApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("CONTENTS", CONTENTS)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Reports the whole wrapper under "save".
                        iCallback.onSuccess(response.body(), "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });

    }

    //钱包主页

    public void Mine_Wallet_Main(final Activity activity, final ITypeCallback iCallback) {
        // Fetches one Wallet under "main". Mine_Wallet_Record_List returns List<Wallet>, so the
        // same bean type serves both the summary and each record.
        OkGo.<LzyResponse<Wallet>>post("https://www.freight-platform.example/mdxmTy/walletTyApp/listApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .execute(new DialogCallback<LzyResponse<Wallet>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Wallet>> response) {
                        iCallback.onSuccess(response.body().res, "main");
                    }

                    @Override
                    public void onError(Response<LzyResponse<Wallet>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //交易记录列表

    public void Mine_Wallet_Record_List(final Activity activity, final int page, final String WALLET_ID, final ITypeCallback iCallback) {
        // Pages transaction records, 10 per page, for the WALLET_ID the caller passes; nothing
        // here derives that id.
        OkGo.<LzyResponse<List<Wallet>>>post("https://www.freight-platform.example/mdxmTy/walletTyApp/listWcApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("WALLET_ID", WALLET_ID)
                .execute(new DialogCallback<LzyResponse<List<Wallet>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<Wallet>>> response) {
                        // res is List<Wallet> under "list".
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<Wallet>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //钱包绑定银行卡

    public void Mine_Wallet_Save(final Activity activity, String BLANK_CODE, String BLANK_NAME, String BLANK_CARD, final ITypeCallback iCallback) {
        // SHIPPER_CARRIER is filled from the stored account code here, while Mine_Wallet_Delete
        // and Mine_Wallet_Edit take it as an argument, so callers of those two must supply the
        // value themselves.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/walletTyApp/saveBlankApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("SHIPPER_CARRIER", SPUser.getUserSysCode())
                .params("BLANK_CODE", BLANK_CODE)
                .params("BLANK_NAME", BLANK_NAME)
                .params("BLANK_CARD", BLANK_CARD)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Binding reports the whole wrapper under "save".
                        iCallback.onSuccess(response.body(), "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //钱包绑定银行卡解绑

    public void Mine_Wallet_Delete(final Activity activity, String SHIPPER_CARRIER, final ITypeCallback iCallback) {
        // Sends only SHIPPER_CARRIER, as given by the caller, to the unbind endpoint; the card
        // details are not part of the request.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/walletTyApp/relieveBlankApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("SHIPPER_CARRIER", SHIPPER_CARRIER)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Reports the whole wrapper under "delete".
                        iCallback.onSuccess(response.body(), "delete");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //钱包绑定银行卡修改
    public void Mine_Wallet_Edit(final Activity activity, String SHIPPER_CARRIER, String BLANK_CODE, String BLANK_NAME, String BLANK_CARD, final ITypeCallback iCallback) {
        // Sends the caller's SHIPPER_CARRIER with the new card fields to changeBlankApp.do; the
        // key set matches Mine_Wallet_Save.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/walletTyApp/changeBlankApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("SHIPPER_CARRIER", SHIPPER_CARRIER)
                .params("BLANK_CODE", BLANK_CODE)
                .params("BLANK_NAME", BLANK_NAME)
                .params("BLANK_CARD", BLANK_CARD)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Editing reports under "save", the same tag as binding a new card, so a
                        // shared handler treats both the same way.
                        iCallback.onSuccess(response.body(), "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }



    //投诉列表

    public void Mine_Complain_List(final Activity activity, final int page, final ITypeCallback iCallback) {
        // Pages complaints, 10 per page, with no filter beyond the token.
        OkGo.<LzyResponse<List<Complain>>>post("https://www.freight-platform.example/mdxmTy/comolaintTyApp/listApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .execute(new DialogCallback<LzyResponse<List<Complain>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<Complain>>> response) {
                        // res is List<Complain> under "list".
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<Complain>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //新建投诉

    public void Mine_Complain_Save(final Activity activity, String COMPLAINTER, String YD_CODE, String TH_DATE,
                                   String SHIPPER_NAME, String CARRIER_NAME, String DRIVER_NAME,
                                   String CAR_CODE, String CONTENTS, final ITypeCallback iCallback) {
        // Every complaint field is sent as given, positional like the other save methods, so
        // argument order at the call site decides which key each value lands under.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/comolaintTyApp/saveApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("COMPLAINTER", COMPLAINTER)
                .params("YD_CODE", YD_CODE)
                .params("TH_DATE", TH_DATE)
                .params("SHIPPER_NAME", SHIPPER_NAME)
                .params("CARRIER_NAME", CARRIER_NAME)
                .params("DRIVER_NAME", DRIVER_NAME)
                .params("CAR_CODE", CAR_CODE)
                .params("CONTENTS", CONTENTS)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Reports the whole wrapper under "save".
                        iCallback.onSuccess(response.body(), "save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //待审批的审批列表

    public void MinePayApprove_DSP_List(final Activity activity, final int page, final ITypeCallback iCallback) {
        // Pages items from the pending endpoint, 10 per page, with CREATER_ID from SPUser.
        // MinePayApprove_YSH_List sends the same paging and CREATER_ID keys to
        // approvalPaymentAuditApp.do.
        OkGo.<LzyResponse<List<PayApprove>>>post("https://www.freight-platform.example/mdxmTy/waybillapplyTyApp/approvalPaymentStayApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("CREATER_ID", SPUser.getUserSysCode())
                .execute(new DialogCallback<LzyResponse<List<PayApprove>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<PayApprove>>> response) {
                        // res is List<PayApprove> under "list".
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<PayApprove>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //已审核
    public void MinePayApprove_YSH_List(final Activity activity, final int page, final ITypeCallback iCallback) {
        // Same paging and CREATER_ID as the pending list; only the endpoint differs, and the
        // result has the same PayApprove type.
        OkGo.<LzyResponse<List<PayApprove>>>post("https://www.freight-platform.example/mdxmTy/waybillapplyTyApp/approvalPaymentAuditApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("CREATER_ID", SPUser.getUserSysCode())
                .execute(new DialogCallback<LzyResponse<List<PayApprove>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<PayApprove>>> response) {
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<PayApprove>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //现场调度
    public void MineXianChangPersonDepot(final Activity activity, final int page, final String selType, final ITypeCallback iCallback) {
        // Pages PersonDepot entries, 10 per page, passing selType through unchanged; no value
        // check happens here.
        OkGo.<LzyResponse<List<PersonDepot>>>post("https://www.freight-platform.example/mdxmTy/sceneManageApp/SceneManageAppList.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("selType", selType)
                .execute(new DialogCallback<LzyResponse<List<PersonDepot>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<PersonDepot>>> response) {
                        // res is List<PersonDepot> under "list".
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<PersonDepot>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }
    //运输调度

    public void MineYunShuPersonDepot(final Activity activity, final int page, final String selType, final ITypeCallback iCallback) {
        // Takes the same arguments and returns the same PersonDepot list as
        // MineXianChangPersonDepot, but posts to the carriageManageApp path.
        OkGo.<LzyResponse<List<PersonDepot>>>post("https://www.freight-platform.example/mdxmTy/carriageManageApp/carriageManageAppList.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("selType", selType)
                .execute(new DialogCallback<LzyResponse<List<PersonDepot>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<PersonDepot>>> response) {
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<PersonDepot>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }
    //发票管理
    public void MineReceiptAdd(final Activity activity, final int page, final String selType, final ITypeCallback iCallback) {
        // Sends page and rows like a list call, but the response is typed LzyResponse<String>, so
        // res arrives as a String under "list" and the receiver must not cast it to a List.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/invoiceApplyApp/getGoodsPayByInvoiceApply.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("selType", selType)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }
    //发票管理
    public void MineReceiptList(final Activity activity, final int page, final String selType, final ITypeCallback iCallback) {
        // Pages Receipt entries, 10 per page, by selType.
        OkGo.<LzyResponse<List<Receipt>>>post("https://www.freight-platform.example/mdxmTy/invoiceApplyApp/invoiceApplyListApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("selType", selType)
                .execute(new DialogCallback<LzyResponse<List<Receipt>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<Receipt>>> response) {
                        // res is List<Receipt> under "list".
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<Receipt>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }
    //补充开票
    public void MineReceiptListAdd(final Activity activity, final int page, final String selType, final ITypeCallback iCallback) {
        // Posts to the same path with the same parameters as MineReceiptList. Moving that path means
        // changing both methods.
        OkGo.<LzyResponse<List<Receipt>>>post("https://www.freight-platform.example/mdxmTy/invoiceApplyApp/invoiceApplyListApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("selType", selType)
                .execute(new DialogCallback<LzyResponse<List<Receipt>>>(activity, true) {
                    // Same Receipt list result and "list" tag as MineReceiptList.
                    @Override
                    public void onSuccess(Response<LzyResponse<List<Receipt>>> response) {
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<Receipt>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }
    //我的二维码列表
    public void WoDeErWeiMa_List(final Activity activity, final int page, final String GOOD_KEYS, final ITypeCallback iCallback) {
        // Pages entries filtered by GOOD_KEYS, parsing each as ContractManage; the QR list, the
        // two change lists and the contract list all share this bean type.
        OkGo.<LzyResponse<List<ContractManage>>>post("https://www.freight-platform.example/mdxmTy/goodsTyApp/getTyErWeiMa.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("GOOD_KEYS", GOOD_KEYS)
                .execute(new DialogCallback<LzyResponse<List<ContractManage>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ContractManage>>> response) {
                        // res is List<ContractManage> under "list".
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<ContractManage>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //货源变更申请列表
    public void Mine_shenPi_JGBGList(final Activity activity, final int page,final String GOODS_NAME, final ITypeCallback iCallback) {
        // Pages change-request entries, 10 per page, filtered by GOODS_NAME, parsed as
        // ContractManage.
        OkGo.<LzyResponse<List<ContractManage>>>post("https://www.freight-platform.example/mdxmTy/goodsChangeTyApp/goodsChangeListApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("GOODS_NAME", GOODS_NAME)
                .execute(new DialogCallback<LzyResponse<List<ContractManage>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ContractManage>>> response) {
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<ContractManage>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }
    //货源变更申请结果
    public void Mine_shenPi_JGBGSP(final Activity activity, final int page,final String GOODS_NAME, final ITypeCallback iCallback) {
        // Sends the same page, rows and GOODS_NAME keys as Mine_shenPi_JGBGList, but res is typed
        // String, so the "list" tag here carries a String, not a List.
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/goodsChangeTyApp/goodsChangeResultApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("GOODS_NAME", GOODS_NAME)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //基础信息审批申请列表
    public void Mine_ShenPi_XXBGList(final Activity activity, final int page,final String GOODS_NAME, final ITypeCallback iCallback) {
        // Pages information-change entries, 10 per page, filtered by GOODS_NAME; same shape as
        // Mine_shenPi_JGBGList with a different path.
        OkGo.<LzyResponse<List<ContractManage>>>post("https://www.freight-platform.example/mdxmTy/goodsInfoChangeTyApp/goodsInfoChangeListApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .params("GOODS_NAME", GOODS_NAME)
                .execute(new DialogCallback<LzyResponse<List<ContractManage>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ContractManage>>> response) {
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<ContractManage>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }
    //基础信息审批申请结果
    public void Mine_shenPi_XXBGSP(final Activity activity, final String CHECK_STATE, final ITypeCallback iCallback) {
        // Sends only CHECK_STATE with the token; no record id is part of this request. The String
        // res comes back under "list".
        OkGo.<LzyResponse<String>>post("https://www.freight-platform.example/mdxmTy/goodsInfoChangeTyApp/goodsInfoChangeCheckApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("CHECK_STATE", CHECK_STATE)
                .execute(new DialogCallback<LzyResponse<String>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

    //合同列表
    public void Mine_contract_List(final Activity activity, final int page,final ITypeCallback iCallback) {
        // Pages contracts, 10 per page, with no filter beyond the token.
        OkGo.<LzyResponse<List<ContractManage>>>post("https://www.freight-platform.example/mdxmTy/contractApp/contractListApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("page", page)
                .params("rows", 10)
                .execute(new DialogCallback<LzyResponse<List<ContractManage>>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ContractManage>>> response) {
                        // res is List<ContractManage> under "list".
                        iCallback.onSuccess(response.body().res, "list");
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<ContractManage>>> response) {
                        ErrorToast.handleError(response, activity);
                    }
                });
    }
    //合同查看
    public void Mine_contract_View(final Activity activity,final String CONTRACT_ID, final ITypeCallback iCallback) {
        // Loads one contract by CONTRACT_ID and returns it as a ContractManage under "view".
        OkGo.<LzyResponse<ContractManage>>post("https://www.freight-platform.example/mdxmTy/contractApp/viewContractApp.do")
                .tag(activity)
                .params("token", SPUser.getToken())
                .params("CONTRACT_ID", CONTRACT_ID)
                .execute(new DialogCallback<LzyResponse<ContractManage>>(activity, true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ContractManage>> response) {
                        iCallback.onSuccess(response.body().res , "view");
                    }

                    @Override
                    public void onError(Response<LzyResponse<ContractManage>> response) {
                        // As everywhere in this class, a failure goes to ErrorToast only and the
                        // caller's callback is not called.
                        ErrorToast.handleError(response, activity);
                    }
                });
    }

}
