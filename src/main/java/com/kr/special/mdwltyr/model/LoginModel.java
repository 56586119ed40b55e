/*
 * Wraps the app's HTTP calls for password and code login, password and gesture changes, push-token
 * saving, cooperation requests, registration with file upload and deletion, and rule pages, each
 * as an OkGo POST to a fixed endpoint. Callers get the shared instance from newInstance and pass
 * an Activity, which tags the request and goes to DialogCallback and ErrorToast, plus an
 * ITypeCallback where one is taken. On success each method hands the parsed body, or its res
 * field, to onSuccess with a string tag naming the call, so one callback can serve several
 * requests. On failure the response goes to ErrorToast.handleError and the ITypeCallback is not
 * called. Nine methods add the session token read from SPUser when the request is built.
 */
package com.kr.special.mdwltyr.model;

import android.app.Activity;

import com.kr.special.mdwltyr.bean.GuiZeShengMing;
import com.kr.special.mdwltyr.bean.UserEntity;
import com.kr.special.mdwltyr.bean.mine.DriverPeople;
import com.kr.special.mdwltyr.net.DialogCallback;
import com.kr.special.mdwltyr.net.ErrorToast;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.net.LzyResponse;
import com.kr.special.mdwltyr.util.SPUser;
import com.kr.special.mdwltyr.util.doubleclick.NoDoubleClickUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;

public class LoginModel {
    /**
     * Lazily created shared instance; the class has no other fields, so every caller of
     * newInstance works through the same stateless object.
     */
    private static LoginModel model;
    public static LoginModel newInstance(){
        // Created only on the first call; each later call returns that same object.
        if (model==null){
            model =new LoginModel();
        }
        return model;
    }



    /**
     * 登录接口
     */
    public void login(final Activity activity, String loginName, String password, final ITypeCallback callback){
        // Returns early when NoDoubleClickUtils.isDoubleClick reports true, so no request is sent
        // and the callback is never called for that tap; the other guarded methods below rely on
        // the same check.
        if (NoDoubleClickUtils.isDoubleClick()){
            return ;
        }
        // OkGo sends each params pair as a form field; tagging with the activity lets OkGo cancel
        // pending requests by that tag, for example when the screen closes.
        OkGo.<LzyResponse<UserEntity>>post("https://www.app.example/mdxmTy/appLogin/loginByPass.do").tag(activity)
                .params("loginname",loginName)
                .params("password",password)
                .execute(new DialogCallback<LzyResponse<UserEntity>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<UserEntity>> response) {
                        // Only the res payload, a UserEntity here, reaches the callback, together
                        // with the tag "login".
                        callback.onSuccess(response.body().res,"login");
                    }

                    @Override
                    public void onError(Response<LzyResponse<UserEntity>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });
    }

    /**
     * 验证码登录接口
     */
    public void login_code(final Activity activity, String phoneNum, final ITypeCallback callback){
        if (NoDoubleClickUtils.isDoubleClick()){
            return ;
        }
        OkGo.<LzyResponse<UserEntity>>post("https://www.app.example/mdxmTy/appLogin/loginApp.do").tag(activity)
                .params("phoneNum",phoneNum)
                .execute(new DialogCallback<LzyResponse<UserEntity>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<UserEntity>> response) {
                        // Unlike login, this passes the whole LzyResponse wrapper rather than its
                        // res field, so the receiver gets an LzyResponse<UserEntity> under the tag
                        // "login_code" and must unwrap res itself.
                        callback.onSuccess(response.body(),"login_code");
                    }

                    @Override
                    public void onError(Response<LzyResponse<UserEntity>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });
    }
    /**获取验证码接口**/
    public void Login_Get_Code(final Activity activity, String phoneNum, final ITypeCallback callback){
        if (NoDoubleClickUtils.isDoubleClick()){
            return ;
        }
        OkGo.<LzyResponse<String>>post("https://www.app.example/mdxmTy/appLogin/sendCheckCode.do").tag(activity)
                .params("phoneNum",phoneNum)
                .execute(new DialogCallback<LzyResponse<String>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The res string returned by the code-sending endpoint is passed on under
                        // the tag "get_code".
                        callback.onSuccess(response.body().res,"get_code");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });
    }



    /**
     * 修改密码获取之前的密码接口
     */
    public void Mine_update_getDate(final Activity activity, String password, final ITypeCallback callback){
        if (NoDoubleClickUtils.isDoubleClick()){
            return ;
        }
        // The token is read from SPUser at the moment the request is built, so a login that
        // updates SPUser beforehand is picked up without recreating this model.
        OkGo.<LzyResponse<String>>post("https://www.app.example/mdxmTy/appLogin/getPass.do").tag(activity)
                .params("token", SPUser.getToken())
                .params("PASSWORD",password)
                .execute(new DialogCallback<LzyResponse<String>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The tag "getPassword" is also used by Login_heZuoYiXiang, so a callback
                        // shared by both cannot tell them apart by tag alone.
                        callback.onSuccess(response.body().res,"getPassword");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });
    }


    /**
     *  修改密码设置接口
     */
    public void Mine_update_password(final Activity activity, String password, final ITypeCallback callback){
        if (NoDoubleClickUtils.isDoubleClick()){
            return ;
        }
        OkGo.<LzyResponse<String>>post("https://www.app.example/mdxmTy/appLogin/updatePass.do").tag(activity)
                .params("token", SPUser.getToken())
                .params("PASSWORD",password)
                .execute(new DialogCallback<LzyResponse<String>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The tag "setPassword" is shared with Forget_password.
                        callback.onSuccess(response.body().res,"setPassword");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });



    }

    /**
     * 修改手势验证
     */
    public void Mine_update_hand_Info(final Activity activity, String isUserHandpass, final ITypeCallback callback){
        if (NoDoubleClickUtils.isDoubleClick()){
            return ;
        }
        // Sends the isUserHandpass value unchanged as IS_USER_HANDPASS; no check on its content is
        // made here.
        OkGo.<LzyResponse<String>>post("https://www.app.example/mdxmTy/appLogin/updateIsUserHandpass.do").tag(activity)
                .params("token", SPUser.getToken())
                .params("IS_USER_HANDPASS",isUserHandpass)
                .execute(new DialogCallback<LzyResponse<String>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The tag "login" is the same one the password login uses, so a callback
                        // serving both must tell the two results apart by the type of the object
                        // it receives, a String here versus a UserEntity there.
                        callback.onSuccess(response.body().res,"login");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });
    }

    /**
     * 修改手势密码
     */
    public void Mine_update_hand_password(final Activity activity, String handpassInfo, final ITypeCallback callback){
        if (NoDoubleClickUtils.isDoubleClick()){
            return ;
        }
        // The handpassInfo string is sent as given under HANDPASS_INFO, alongside the current
        // token.
        OkGo.<LzyResponse<String>>post("https://www.app.example/mdxmTy/appLogin/updateHandpassInfo.do").tag(activity)
                .params("token", SPUser.getToken())
                .params("HANDPASS_INFO",handpassInfo)
                .execute(new DialogCallback<LzyResponse<String>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Success is reported under the tag "update".
                        callback.onSuccess(response.body().res,"update");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });



    }

    /**
     * 保存设备推送token接口
     */
    public void saveToken(final Activity activity,  String appToken,String phoneType ){
        // Unlike most methods here, this has no double-click guard and takes no callback; the user
        // id and login name come from SPUser when the request is built, so they reflect whatever
        // user is stored at that time.
        OkGo.<LzyResponse<String>>post("https://www.app.example/mdxmTy/user/saveAppToken").tag(activity)
                .params("appToken",appToken)
                .params("userId",SPUser.getUserSysCode())
                .params("userCode",SPUser.getLoginName())
                .params("phoneType",phoneType)
                .execute(new DialogCallback<LzyResponse<String>>(activity,true) {


                    // The success body is ignored, so callers learn nothing back from this call.
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {

                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        // Only failures surface, through ErrorToast.handleError.
                        ErrorToast.handleError(response,activity);
                    }
                });
    }





    /**提交合作意向接口**/
    public void Login_heZuoYiXiang(final Activity activity, String userName, String phone,
                                   String contents , final ITypeCallback callback){
        if (NoDoubleClickUtils.isDoubleClick()){
            return ;
        }
        // COMPANY is always sent with a constant value, not taken from any argument; the caller
        // supplies only name, phone and contents.
        OkGo.<LzyResponse<String>>post("https://www.app.example/mdxmTy/cooperateTyApp/saveApp.do").tag(activity)
                .params("token", SPUser.getToken())
                .params("COMPANY", "")
                .params("USER_NAME", userName)
                .params("PHONE", phone)
                .params("CONTENTS", contents)
                .execute(new DialogCallback<LzyResponse<String>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The tag "getPassword" matches the one used by Mine_update_getDate.
                        callback.onSuccess(response.body().res,"getPassword");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });
    }



    /**
     *  忘记密码接口
     */
    public void Forget_password(final Activity activity, String username, String password, final ITypeCallback callback){
        if (NoDoubleClickUtils.isDoubleClick()){
            return ;
        }
        // No token is sent; the account is identified only by the USERNAME field, and the new
        // password goes in PASSWORD.
        OkGo.<LzyResponse<String>>post("https://www.app.example/mdxmTy/appLogin/resetPassword.do").tag(activity)
                .params("USERNAME", username)
                .params("PASSWORD",password)
                .execute(new DialogCallback<LzyResponse<String>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        callback.onSuccess(response.body().res,"setPassword");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });



    }

    /**获取注册用的uuid**/
    public void GET_register_UUID(final Activity activity, final ITypeCallback iCallback){
        // There is no double-click guard here or in the file and registration methods below, so
        // repeated calls each send a request.
        OkGo.<LzyResponse<String>>post("https://www.app.example/mdxmTy/appTYLogin/getUUIDApp.do").tag(activity)
                .params("token", SPUser.getToken())
                .execute(new DialogCallback<LzyResponse<String>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The res string is passed on under the tag "uuid".
                        iCallback.onSuccess(response.body().res,"uuid");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });
    }
    /**在列表中添加上传文件**/
    public void Register_FileSave(final Activity activity,String id,String flag, String fileFlag , File file,
                                  final ITypeCallback iCallback){
        // The fileFlag argument is what the server receives as "flag", while the flag argument is
        // used only as the callback tag; for example flag "x" with fileFlag "y" sends flag=y and
        // reports the result under tag "x". Adding a File through params makes OkGo send the
        // request as a multipart upload.
        OkGo.<LzyResponse<DriverPeople>>post("https://www.app.example/mdxmTy/appTYLogin/saveFileApp.do").tag(activity)
                .params("token", SPUser.getToken())
                .params("id",id)
                .params("flag",fileFlag)
                .params("file",file)
                .execute(new DialogCallback<LzyResponse<DriverPeople>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<DriverPeople>> response) {
                        // res is a DriverPeople object parsed from the reply.
                        iCallback.onSuccess(response.body().res,flag);
                    }

                    @Override
                    public void onError(Response<LzyResponse<DriverPeople>> response) {
                        // When the upload fails, the flag tag is never reported, so callers
                        // waiting on it get no callback.
                        ErrorToast.handleError(response,activity);
                    }
                });
    }
    /**删除文件**/
    public void Register_FileDel(Activity activity, String sysFileId, final ITypeCallback iCallback){
        // SYSFILE_ID identifies the stored file to remove, alongside the current token.
        OkGo.<LzyResponse<String>>post("https://www.app.example/mdxmTy/appTYLogin/delFileApp.do").tag(activity)
                .params("token", SPUser.getToken())
                .params("SYSFILE_ID",sysFileId)//文件主键
                .execute(new DialogCallback<LzyResponse<String>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Deletion results come back under the tag "del", which the two rule-page
                        // methods also use.
                        iCallback.onSuccess(response.body().res,"del");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });
    }
    /**提交注册信息**/
    public void Register_Save(Activity activity, String id, String phones, String pwd, String code,
                               String sfName, String sfSex, String sfTell, String sfCard,
                               String sfCardAddress,String sfCardCompany,String sfCardEndDate,
                               final ITypeCallback iCallback){
        // Every registration field is sent as given, with no local validation.
        OkGo.<LzyResponse<String>>post("https://www.app.example/mdxmTy/appTYLogin/registerSaveApp.do").tag(activity)
                .params("token", SPUser.getToken())
                .params("id",id)
                .params("PHONES",phones)
                .params("pwd",pwd)
                .params("CODE",code)
                .params("SF_NAME",sfName)
                .params("SF_SEX",sfSex)
                .params("SF_TELL",sfTell)
                .params("SF_CARD",sfCard)
                .params("SF_CARD_ADDRESS",sfCardAddress)
                .params("SF_CARD_COMPANY",sfCardCompany)
                .params("SF_CARD_END_DATE",sfCardEndDate)
                .execute(new DialogCallback<LzyResponse<String>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // As in login_code, the whole LzyResponse rather than res is passed, here
                        // under the tag "save".
                        iCallback.onSuccess(response.body(),"save");
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });
    }

    /**获取交易规则HTML**/
    public void regulationHTML(Activity activity, final ITypeCallback iCallback){
        // The request carries no parameters or token; the reply's res is parsed as a
        // GuiZeShengMing.
        OkGo.<LzyResponse<GuiZeShengMing>>post("https://www.app.example/mdxmTy/systemconfigapp/getTransactionRuleHtml").tag(activity)
                .execute(new DialogCallback<LzyResponse<GuiZeShengMing>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<GuiZeShengMing>> response) {
                        // The res object is reported under the tag "del", the same tag
                        // Register_FileDel uses for its String result.
                        iCallback.onSuccess(response.body().res,"del");
                    }

                    @Override
                    public void onError(Response<LzyResponse<GuiZeShengMing>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });
    }
    /**获取交易规则HTML**/
    public void StatementHTML(Activity activity, final ITypeCallback iCallback){
        // Posts to the same endpoint as regulationHTML and handles the reply the same way, so both
        // methods deliver the same kind of GuiZeShengMing result under the same tag.
        OkGo.<LzyResponse<GuiZeShengMing>>post("https://www.app.example/mdxmTy/systemconfigapp/getTransactionRuleHtml").tag(activity)
                .execute(new DialogCallback<LzyResponse<GuiZeShengMing>>(activity,true) {
                    @Override
                    public void onSuccess(Response<LzyResponse<GuiZeShengMing>> response) {
                        // The tag "del" is shared with regulationHTML and Register_FileDel, so a
                        // receiver can tell this result apart only by the type of the object it
                        // receives.
                        iCallback.onSuccess(response.body().res,"del");
                    }

                    @Override
                    public void onError(Response<LzyResponse<GuiZeShengMing>> response) {
                        ErrorToast.handleError(response,activity);
                    }
                });
    }

}
