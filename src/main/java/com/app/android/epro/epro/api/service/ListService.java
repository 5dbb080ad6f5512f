/*
 * Declares the Retrofit calls behind list screens and a few actions: to-do, approval and notice
 * lists, acceptance reports, after-sale applications, meetings, legal tasks, messages, votes,
 * wages and work tasks. It also covers switching organisation and fetching page HTML. Most lists
 * are paged with page and rows form fields plus a state or type filter. Each call returns a cold
 * Flowable that runs its request on subscription and emits one parsed body.
 */
package com.app.android.epro.epro.api.service;

import com.app.android.epro.epro.model.AcceptanceList;
import com.app.android.epro.epro.model.AuditList;
import com.app.android.epro.epro.model.CustomerLookList;
import com.app.android.epro.epro.model.DocumentList;
import com.app.android.epro.epro.model.ForensicTaskList;
import com.app.android.epro.epro.model.InfoList;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.PlatformInfoList;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.ToHandleList;
import com.app.android.epro.epro.model.VoteList;
import com.app.android.epro.epro.model.WageList;
import com.app.android.epro.epro.model.WorkAuthList;
import com.app.android.epro.epro.model.WorkInformList;
import com.app.android.epro.epro.model.WorkIngList;
import com.app.android.epro.epro.model.WorkNotThroughList;
import com.app.android.epro.epro.model.WorkTaskList;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The calls before acceptanceList all post page and rows. workInformList and askList share
 * identical parameters and the WorkInformList result, yet target different paths, so picking one
 * chooses the server list, not the parsing.
 */
public interface ListService {
    // 接口: 我要办理待办事项
    @FormUrlEncoded
    @POST("/hderp/appwaitsealwork/list")
    Flowable<ToHandleList> toHandleList(@Field("page") int page,
                                        @Field("rows") int rows,
                                        @Field("waitDealState") String waitDealState);

    //  接口: 我要报审已审核是否通过接口
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/appalreadyApprovalList")
    Flowable<WorkAuthList> workAuthList(@Field("page") int page,
                                        @Field("rows") int rows);

    //    接口: 我要报审审核未通过
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/postList")
    Flowable<WorkNotThroughList> workNotThrough(@Field("page") int page,
                                                @Field("rows") int rows,
                                                @Field("viewState") String viewState);

    //   接口: 我要报审待审核接口
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/apppostlist")
    Flowable<WorkIngList> workIngList(@Field("page") int page,
                                      @Field("rows") int rows);

    //    接口: 我的知会接口
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/appnoticeList")
    Flowable<WorkInformList> workInformList(@Field("page") int page,
                                            @Field("rows") int rows,
                                            @Field("viewState") String viewState);

    //    接口: 我的审批流信息查看
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/askList")
    Flowable<WorkInformList> askList(@Field("page") int page,
                                     @Field("rows") int rows,
                                     @Field("viewState") String viewState);

    //    接口: 已知会流程更新状态
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/updateViewState")
    Flowable<Status> update(@Field("viewReferenceId") String viewReferenceId,
                            @Field("viewType") String viewType);

    //    接口: 审批流信息查看
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/list")
    Flowable<AuditList> auditList(@Field("page") int page, @Field("rows") int rows);

    /**
     * flowState is an int form field, unlike the String state filters of the other lists, and is
     * sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/list")
    Flowable<AcceptanceList> acceptanceList(@Field("page") int page,
                                            @Field("rows") int rows,
                                            @Field("flowState") int flowState);

    /**
     * changeOrg and setOrg both take only orgId and parse into NewStatus, but they post to
     * different paths, so they are not interchangeable.
     */
    @FormUrlEncoded
    @POST("/hderp/home/switchCompany")
    Flowable<NewStatus> changeOrg(@Field("orgId") String orgId);

    /**
     * These are paged lists filtered by a string: customerLookList sends state, while documentList
     * and forensicLookList send type.
     */
    @FormUrlEncoded
    @POST("/hderp/afterSaleApply/applyList")
    Flowable<CustomerLookList> customerLookList(@Field("page") int page,
                                                @Field("rows") int rows,
                                                @Field("state") String state);

    @FormUrlEncoded
    @POST("/hderp/meeting/meetingList")
    Flowable<DocumentList> documentList(@Field("page") int page,
                                        @Field("rows") int rows,
                                        @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/legalTask/taskList")
    Flowable<ForensicTaskList> forensicLookList(@Field("page") int page,
                                                @Field("rows") int rows,
                                                @Field("type") String type);

    /**
     * Returns the raw response body as a String rather than a model. The caller supplies the
     * Cookie header value on each call, and a null value leaves the header off.
     */
    @FormUrlEncoded
    @POST("/hderp/meeting/page")
    Flowable<String> getHTML(@Field("id") String id,
                             @Field("type") String type,
                             @Header("Cookie") String cookie);

    /**
     * getInfo takes only paging, while getPlatformInfo below adds an appType filter.
     */
    @FormUrlEncoded
    @POST("/hderp/systemMessage/appList")
    Flowable<InfoList> getInfo(@Field("page") int page, @Field("rows") int rows);

    /**
     * This is the only GET in this interface, so it carries no form fields.
     */
    @GET("/hderp/userinfo/orgList")
    Flowable<NewStatus> getOrgInfo();

    @FormUrlEncoded
    @POST("/hderp/platformMessage/getPlatformMessagesApp")
    Flowable<PlatformInfoList> getPlatformInfo(@Field("page") int page,
                                               @Field("rows") int rows,
                                               @Field("appType") String appType);

    /**
     * Same String-plus-Cookie pattern as getHTML, keyed by recordId alone.
     */
    @FormUrlEncoded
    @POST("/hderp/appSpecialModule/salaryDetail")
    Flowable<String> getWebHTML(@Field("recordId") String recordId,
                                @Header("Cookie") String cookie);

    @FormUrlEncoded
    @POST("/hderp/userinfo/normalLogin")
    Flowable<NewStatus> setOrg(@Field("orgId") String orgId);

    /**
     * updateMeeting reuses the recordId key and answers with only a Status.
     */
    @FormUrlEncoded
    @POST("/hderp/meeting/look")
    Flowable<Status> updateMeeting(@Field("recordId") String recordId);

    /**
     * voteList is paged but sends no filter field.
     */
    @FormUrlEncoded
    @POST("/hderp/vote/getOwnerVoteListApp")
    Flowable<VoteList> voteList(@Field("page") int page, @Field("rows") int rows);

    /**
     * wageList is not paged; a single perYear value selects the records.
     */
    @FormUrlEncoded
    @POST("/hderp/remunerationStatistics/getPersonelRemunerationListApp")
    Flowable<WageList> wageList(@Field("perYear") String perYear);

    /**
     * workEvaluateList and workLookList share page, rows and type and the WorkTaskList result, and
     * differ only in path.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/evaluatedList")
    Flowable<WorkTaskList> workEvaluateList(@Field("page") int page,
                                            @Field("rows") int rows,
                                            @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/workTansk/taskList")
    Flowable<WorkTaskList> workLookList(@Field("page") int page,
                                        @Field("rows") int rows,
                                        @Field("type") String type);

}
