/*
 * Declares the Retrofit calls for account work: login, reminder settings, message counts, meeting
 * check-in and code scanning, SMS codes, phone and password changes, labour identity checks and
 * their task lists, and a test call. All but two calls post form-encoded fields; getSettingInfo
 * and test are bare GETs. Each returns a Flowable that sends its request only when subscribed.
 */
package com.app.android.epro.epro.api.service;

import com.app.android.epro.epro.model.CheckInTasks;
import com.app.android.epro.epro.model.Code;
import com.app.android.epro.epro.model.Code1;
import com.app.android.epro.epro.model.Num;
import com.app.android.epro.epro.model.ScanningInfo;
import com.app.android.epro.epro.model.SettingInfo;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.UrlTest;
import com.app.android.epro.epro.model.Verification;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Several calls send a phone number under different keys, such as phone, userPhone and
 * phoneNumber, and the password as password or passWord. Each method's annotation strings must
 * therefore be kept exactly as they are.
 */
public interface LoginService {

    // 接口: 登录接口
    @FormUrlEncoded
    @POST("/hderp/hdlogin")
    Flowable<Status> login(@Field("username") String username,
                           @Field("password") String password);

//    接口: 设置信息
    @FormUrlEncoded
    @POST("/hderp/userinfo/setting")
    Flowable<SettingInfo> changeSetting(@Field("recordId") String recordId,
                                        @Field("isReminder") String isReminder,
                                        @Field("type") String type);

    /**
     * Same path and field as getNum in ClickService, so either interface can fetch the count.
     */
    @FormUrlEncoded
    @POST("/hderp/appIndexMessage/messageNumber")
    Flowable<Num> getNum(
            @Field("appType") String appType
    );

    @FormUrlEncoded
    @POST("/hderp/meetingNotice/addRecord")
    Flowable<ScanningInfo> getClickIn(@Field("meetingId") String meetingId,
                                      @Field("type") String type);

    /**
     * getCode2 and changePhone share the changeAccount path prefix. The first sends phone and
     * password, and the second repeats them together with a code.
     */
    @FormUrlEncoded
    @POST("/hderp/changeAccount/send")
    Flowable<Code1> getCode2(
            @Field("phone") String phone,
            @Field("password") String passWord
    );

    @FormUrlEncoded
    @POST("/hderp/changeAccount/change")
    Flowable<Code1> changePhone(
            @Field("phone") String phone,
            @Field("password") String passWord,
            @Field("code") String code
    );

    /**
     * Sends six form fields in one call. A null argument is dropped from the form rather than sent
     * as empty text.
     */
    @FormUrlEncoded
    @POST("/hderp/companyRegister/update")
    Flowable<Code1> updatePassWord(
            @Field("userPhone") String phone,
            @Field("phoneCode") String phoneCode,
            @Field("passWord") String passWord,
            @Field("type") String type,
            @Field("state") String state,
            @Field("orgIds") String orgIds
    );

    @FormUrlEncoded
    @POST("/hderp/companyRegister/replacePhone")
    Flowable<Code1> changePhoneInfo(
            @Field("phoneNumber") String phone,
            @Field("password") String passWord,
            @Field("code") String code
    );

    @FormUrlEncoded
    @POST("/hderp/companyRegister/getUserByPhone")
    Flowable<Code1> getCode1(
            @Field("userPhone") String phone
    );

    @GET("/hderp/userinfo/settingRecord")
    Flowable<SettingInfo> getSettingInfo();

    /**
     * getCode and changePassWord parse into Code, while the changeAccount and companyRegister
     * calls use Code1.
     */
    @FormUrlEncoded
    @POST("/hderp/sms/smsCode")
    Flowable<Code> getCode(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("/hderp/sms/forgetPassWord")
    Flowable<Code> changePassWord(
            @Field("phone") String phone,
            @Field("code") String code,
            @Field("passWord") String passWord
    );

    @FormUrlEncoded
    @POST("/hderp/onlineStamp/saleVerification")
    Flowable<ScanningInfo> getScanning(
            @Field("number") String number,
            @Field("code") String code
            );

    /**
     * verification and checkInTasks both key on idCard. Unlike ClickService.checkInTasks, this
     * checkInTasks sends idCard instead of engineIsOver and hits a different path.
     */
    @FormUrlEncoded
    @POST("/hderp/workerFaceCheckin/loginVerify")
    Flowable<Verification> verification(@Field("idCard") String idCard);

    @FormUrlEncoded
    @POST("/hderp/workerFaceCheckin/getCheckinTasks")
    Flowable<CheckInTasks> checkInTasks(@Field("idCard") String idCard);

    @GET("/hderp/app/test")
    Flowable<UrlTest> test();
}
