/*
 * Collects server endpoint paths as string constants, grouped by feature: goods sources, waybills,
 * routes, contracts, vehicles, drivers, wallet, payment approval, change approval, login and
 * registration, account settings, invoices and transport reports. BASEURL joins the host in
 * BASEBURL with a context segment, and the feature paths are relative with no leading slash, which
 * matches BASEURL ending in a slash. Several constants hold the same path, so one server action
 * backs more than one screen, and each constant can be repointed on its own. The class has only
 * static fields and no methods.
 */
package com.kr.special.mdwltyr.util;

/**
 * 接口地址配置类
 */


public class PoorUrlConfig {

    /**
     * This path is relative like the rest, even though it is declared before the base values; it
     * sits under the appLogin prefix shared with the login paths.
     */
    public static final String APPUPDATE = "appLogin/findAppVersion.do";         // App升级接口


    /**
     * Private host, used only to build BASEURL; BASE repeats the same value publicly without the
     * context segment.
     */
    private static final String BASEBURL = "https://www.freight-app.example";        // 基本接口
    public static final String BASE = "https://www.freight-app.example";
    /**
     * Ends in a slash so a relative path appends directly: BASEURL + GET_UUID gives the host, then
     * /mdxmTy/carManageApp/getUUIDApp.do. Adding a leading slash to any path would double it.
     */
    public static final String BASEURL = BASEBURL + "/mdxmTy/";                // 基本接口

    /**
     * Differs from getUuid_List, which uses the appTYLogin prefix; the two names are not
     * interchangeable.
     */
    public static final String GET_UUID = "carManageApp/getUUIDApp.do";           //获取车辆UUID

    public static final String DBinfoList = "goodsXgApp/getYiBanList.do";           //待办信息列表
    public static final String YunDan_Num = "goodsTyApp/countGoodsApp.do";           //数量统计
    public static final String GoodSourceList = "goodsTyApp/listGoodsApp.do";       // 货源列表
    public static final String GoodSourceSuspend = "goodsTyApp/updateGoodsIsOpen.do";          // 货源暂停
    /**
     * Same path as GoodSourceView_edit_v3; changing one does not change the other.
     */
    public static final String GoodSource_Edit = "goodsTyApp/editGoodsApp.do";          // 货源修改
    /**
     * One of only two goodsCyApp paths in this class, the other being Home_Good_Source.
     */
    public static final String GoodSourceView_YuYue = "goodsCyApp/yyApp.do";          //货源预约Save
    public static final String GoodSource_zhiPaiChengYunRen_Save = "goodsTyApp/assignGoodsApp.do";   //指派承运人
    public static final String GoodSource_stop_order = "goodsTyApp/stopOrderApp.do";  //订单终止
    public static final String GoodSource_DiErShouKuanRen = "goodsTyApp/goSKApp.do";  //第二收款人
     public static final String GoodSource_xingZhengQuYu = "goodsTyApp/getProvinceDatas.do";  //行政区域
     public static final String erWeiMa_List = "goodsTyApp/getTyErWeiMa.do";  //二维码
     public static final String GoodSource_zhiPaiChengYunRen_List = "goodsTyApp/assignApp.do";       // 指派承运人 列表

    public static final String GoodSourceView_add_v3 = "goodsTyApp/saveGoodsApp.do";          // 添加货源
    public static final String GoodSourceView_add_last = "goodsTyApp/findLatelyGoods.do";          // 最近一次货源
    public static final String GoodSourceView_edit_v3 = "goodsTyApp/editGoodsApp.do";          // 修改货源
    public static final String GoodSourceView = "goodsTyApp/findByIdApp.do";        // 货源详情
    public static final String GoodSourceView_ChangDriverCar = "waybillCyApp/changeDCApp.do";        // 货源详情--修改司机车辆信息

    public static final String GoodSourceView_YuYueList = "goodsTyApp/listGoodsReserveApp.do";     // 货源详情--预约车辆 列表
    /**
     * Same path as GoodSourceQuotationList, so the quotation lookup and the name-list query hit
     * one action.
     */
    public static final String GoodSourceQuotation = "goodsTyApp/findGoodsOfferByIdApp.do";         // 货源报价
    public static final String GoodSourceQuotationConfirm = "goodsTyApp/saveCheckApp.do";           // 货源确认承运人
    public static final String GoodSourceQuotationList = "goodsTyApp/findGoodsOfferByIdApp.do";         // 名单查询

    /**
     * Also used as MineRouteGetDate, so the route screen and ordinary publishing read from one
     * action.
     */
    public static final String GoodSource_getDate = "goodsTyApp/goSaveApp.do";       // 普通发布 获取相应数据
    /**
     * Ordinary and agreed publishing post to the same saveApp.do path; the two constants differ
     * only by name.
     */
    public static final String GoodSource_putong_Save = "goodsTyApp/saveApp.do";       // 普通发布 保存
    public static final String GoodSource_yuyue_Save = "goodsTyApp/saveApp.do";       // 约定发布 保存
    public static final String GoodSource_FuKuanFangShi = "goodsconfigapp/getKkHtml.do";       //付款方式
    public static final String GoodSource_FuWuNeiRong = "goodsconfigapp/getFwHtml.do";       // 服务内容
    public static final String Home_Good_Source = "goodsCyApp/listCarrierGoodsApp.do";       // 首页 货源列表
     /**
      * Has no .do suffix, unlike the other goods-source paths, and must be kept exactly as
      * written.
      */
     public static final String GoodSourceSearchList = "goodsTyApp/searchGoodsListApp";       // 货源查询 列表


    public static final String HuoDandelete = "goodsTyApp/delGoods.do";       //货单删除

    // 运单
    public static final String Home_WayBill_List = "waybillTyApp/listApp.do";                         // 运单列表
    /**
     * Detail, cancel, shipping and delivery confirmation, and contract upload all share
     * waybillTyApp with the list.
     */
    public static final String Home_WayBill_View = "waybillTyApp/findByIdApp.do";                     // 运单详情
    public static final String Home_WayBill_cancel = "waybillTyApp/cancelWayBill.do";                 // 运单取消
    public static final String Home_WayBill_QueRen_FaHuo = "waybillTyApp/editShippingApp.do";         // 确认发货
    public static final String Home_WayBill_QueRen_SongDa = "waybillTyApp/editDeliveryApp.do";        // 确认送达
    public static final String Home_WayBill_upload_heTong = "waybillTyApp/uploadContractListApp.do";  // 上传合同
    /**
     * Sits under walletbankTyApp, though it is grouped with the waybill actions.
     */
    public static final String Home_WayBill_qianShouHeSuan_save = "walletbankTyApp/signForAccountingApp.do";  // 签收核算 保存
    /**
     * Three paths under waybillapplyTyApp cover the payment request: fetching form data, listing
     * carriers and saving; the approval paths below share this prefix.
     */
    public static final String Home_WayBill_FuKuan_getDate = "waybillapplyTyApp/goPaymentRequestApp.do";      // 付款申请 获取数据
    public static final String Home_WayBill_FuKuan_chengYunRen = "waybillapplyTyApp/paymentPeopleApp.do";     // 付款申请 承运人
    public static final String Home_WayBill_FuKuan_save = "waybillapplyTyApp/paymentRequestApp.do";           // 付款申请 保存

    /**
     * Route list, detail and save use routeTyApp; delete and edit appear further down with the
     * account paths.
     */
    public static final String MineRouteList = "routeTyApp/listApp.do";                       // 线路管理列表
    public static final String MineRouteView = "routeTyApp/findByIdApp.do";             // 线路详情
    public static final String MineRouteSave = "routeTyApp/saveApp.do";                 // 线路保存

    /**
     * Same path as regulationHTML, and without a .do suffix.
     */
    public static final String StatementHTML = "systemconfigapp/getTransactionRuleHtml";             // 交易规则
    public static final String regulationHTML = "systemconfigapp/getTransactionRuleHtml";             // 交易规则

    // 合同
    public static final String Mine_heTong_List = "contractApp/contractListApp.do";                       // 合同列表
    public static final String Mine_heTong_View = "contractApp/viewContractApp.do";                           // 合同详情

    // 车辆管理
    public static final String MineCarView = "carManageApp/goViewApp.do";                             // 我的——车辆管理-车辆详情
    public static final String MineCarSave = "carManageApp/saveApp.do";                              // 我的——车辆管理-车辆保存
    /**
     * File save and delete are separate paths from the vehicle record save and delete.
     */
    public static final String MineCarFileSave = "carManageApp/saveFileApp.do";                              // 我的——车辆管理-车辆文件保存

    public static final String MineCarType = "carManageApp/getCarType.do";                              // 车辆类型
    public static final String MineCarList = "carManageApp/listCarApp.do";                            // 我的车辆
    public static final String MineCarDelete = "carManageApp/deleteApp.do";                              // 我的车辆-删除
    public static final String MineCarFileDel = "carManageApp/delFileApp.do";                                // 我的车辆-删除车辆文件


    public static final String Home_WayBill_HuiDanView_Delete = "";                                // 回单删除

    // 司机管理
    public static final String MineDriverList = "driverApp/listDriverApp.do";                                // 我的司机 列表
    public static final String MineDriverView = "driverApp/goViewApp.do";                                    // 我的司机 详情
    public static final String MineDriverSave = "driverApp/saveApp.do";                                      // 我的司机 保存
    public static final String MineDriverDelete = "driverApp/deleteApp.do";                                  // 我的司机 删除
    public static final String MineDriverFileDel = "driverApp/delFileApp.do";                                // 我的司机 删除司机信息文件
    public static final String MineDriverFileSave = "driverApp/saveFileApp.do";                                // 我的司机 保存司机信息文件

    // 我的钱包
    public static final String Mine_wallet_Main = "walletTyApp/listApp.do";                           // 我的钱包——钱包列表
    /**
     * Bank card change, add and unbind all sit under walletTyApp next to the list and
     * transaction-record paths.
     */
    public static final String Mine_wallet_Edit = "walletTyApp/changeBlankApp.do";                           // 我的钱包——钱包修改
    public static final String Mine_wallet_Save = "walletTyApp/saveBlankApp.do";                           // 我的钱包——添加银行卡
    public static final String Mine_wallet_Delete = "walletTyApp/relieveBlankApp.do";                           // 我的钱包——解绑
    public static final String Mine_wallet_Record_List = "walletTyApp/listWcApp.do";                          // 我的钱包——交易记录

    /**
     * Pending and audited lists use two separate paths.
     */
    public static final String Mine_pay_approve_dsh = "waybillapplyTyApp/approvalPaymentStayApp.do";                          // 付款审批——待审核
    public static final String Mine_pay_approve_ysh = "waybillapplyTyApp/approvalPaymentAuditApp.do";                          // 付款审批——已审核

    /**
     * The price-change and info-change lists each pair with a submit path further down:
     * Mine_shenPi_JGBGSP and Mine_shenPi_XXBGSP.
     */
    public static final String Mine_shenPi_JGBGList = "goodsChangeTyApp/goodsChangeListApp.do";                          // 货单管理——价格变更审批列表
    public static final String Mine_ShenPi_XXBGList = "goodsInfoChangeTyApp/goodsInfoChangeListApp.do";                          // 货单管理——信息变更审批列表

    /**变更审批 结果审批**/
    //结果审批
    public static final String Mine_shenPi_JGBGSP = "goodsChangeTyApp/goodsChangeResultApp.do";   		//货源管理/审批状态/价格变更提交审核
    //变更审批
    public static final String Mine_shenPi_XXBGSP = "goodsInfoChangeTyApp/goodsInfoChangeCheckApp.do";    	//货源管理/审批状态/货物信息变更提交审核

/**获取uuid**/
    public static final String getUuid_List = "appTYLogin/getUUIDApp.do";          //获取uuid

/**
 * Starts at the user prefix with no .do suffix, unlike most paths in this class.
 */
public static final String HW_SAVE_TOKEN = "user/saveAppToken";          //推送token保存

/*货主登陆注册类*/
    public static final String Login = "appLogin/loginByPass.do";          //密码登录
    public static final String Login_code = "appLogin/loginApp.do";          //验证码登录
    public static final String Login_Get_Code = "appLogin/sendCheckCode.do";  //获取验证码
    public static final String Register_Save = "appTYLogin/registerSaveApp.do";  //注册信息保存
    public static final String Register_SaveFile = "appTYLogin/saveFileApp.do";  //保存注册文件
    public static final String Register_DeleteFile = "appTYLogin/delFileApp.do";  //删除注册文件
    public static final String Login_heZuoYiXiang = "cooperateTyApp/saveApp.do";  //合作意向

/*忘记密码*/
    public static final String Mine_get_Password = "appLogin/getPass.do";//获取验证码
    public static final String Mine_Forget_Password = "appLogin/resetPassword.do";  //重置密码

/*我的*/
    public static final String Mine_Update_Password = "appLogin/updatePass.do";  //修改登录密码
    public static final String Mine_Update_ShouShi_Info = "appLogin/updateHandpassInfo.do";  //修改手势登陆信息
    public static final String Mine_Update_ShouShi_kaiGuan = "appLogin/updateIsUserHandpass.do";  //修改手势开关
    public static final String Mine_User_FanKui = "feedbackTyApp/saveApp.do";  //用户反馈
    public static final String Mine_Complain_List = "comolaintTyApp/listApp.do";  //投诉列表
    public static final String Mine_Complain_Save = "comolaintTyApp/saveApp.do";  //投诉保存
    /**
     * Identity info uses the appTYLogin prefix, shared with registration and getUuid_List.
     */
    public static final String MineIdentityCardView = "appTYLogin/showShipperInfo.do";         // 身份证信息页面

    public static final String MineRouteDelete = "routeTyApp/delApp.do";        // 删除线路
    public static final String MineRouteGetDate = "goodsTyApp/goSaveApp.do";                  // 线路管理 获取数据
    public static final String MineRouteEdit = "routeTyApp/editApp.do";            // 线路修改

    /**
     * This sign-pending list and yunshuBaoGaoList share the goodsTransportReport stem and differ
     * by the Sign suffix.
     */
    public static final String daiqianshou = "goodsTyApp/goodsTransportReportSign.do";       //待签收的接口

    /**
     * Same path as receiptAddList; only receiptAdd points elsewhere.
     */
    public static final String receiptList = "invoiceApplyApp/invoiceApplyListApp.do";       //发票申请列表的接口
    public static final String receiptAdd = "invoiceApplyApp/getGoodsPayByInvoiceApply.do";       //开发票的接口
    public static final String receiptAddList = "invoiceApplyApp/invoiceApplyListApp.do";       //开发票记录的接口



    public static final String yunshuBaoGaoList = "goodsTyApp/goodsTransportReport.do";       //运输报告列表

    /**
     * These two lists live under their own prefixes, carriageManageApp and sceneManageApp, and the
     * second starts with an upper-case S.
     */
    public static final String yunGuanRenKu = "carriageManageApp/carriageManageAppList.do";       //运管人库：
    public static final String XianGuanRenKu = "sceneManageApp/SceneManageAppList.do";       //现管人库（行车记录仪）
}
