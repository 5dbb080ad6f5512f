/*
 * Declares the Retrofit calls for attendance: day and month check-in statistics, clock-in uploads
 * with file parts, sign-ins, saved punch addresses, leave and supplement-card summaries, labour
 * check-in records, version, remind and file download. Each method returns an RxJava Flowable or
 * Observable, so no request is sent until something subscribes. Paths start with a slash, so
 * Retrofit keeps only the host of the base URL and replaces its path.
 */
package com.app.android.epro.epro.api.service;

import com.app.android.epro.epro.model.CheckInTasks;
import com.app.android.epro.epro.model.ClickInfo;
import com.app.android.epro.epro.model.ClickList;
import com.app.android.epro.epro.model.LabourClickInList;
import com.app.android.epro.epro.model.LeaveInfo;
import com.app.android.epro.epro.model.MonthInfo;
import com.app.android.epro.epro.model.Num;
import com.app.android.epro.epro.model.ProjectClickStatus;
import com.app.android.epro.epro.model.ProjectInfo;
import com.app.android.epro.epro.model.RemindInfo;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.SupplementCardList;
import com.app.android.epro.epro.model.VersionInfo;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ClickService {

  /**
   * Overloaded with the no-argument getClickInfo below. This one posts a chosen date as a form
   * field to a statistics path, while that one is a plain GET on another path. Both parse into
   * ClickInfo.
   */
  @FormUrlEncoded
  @POST("/hderp/dayStatis/getAppDateInfo")
  Flowable<ClickInfo> getClickInfo(@Field("checkinDate") String checkinDate);

  @GET("/hderp/checkin/getCheckinInfo")
  Flowable<ClickInfo> getClickInfo();

  @GET
  @Streaming
  Observable<ResponseBody> download(@Url String url);


  @FormUrlEncoded
  @POST("/hderp/checkin/getProjectCheckinInfo")
  Flowable<ClickInfo> getProjectClickInfo(@Field("projectId") String projectId);

  @FormUrlEncoded
  @POST("/hderp/task-planning/getPlannForAppByUserId")
  Flowable<ProjectInfo> getProjectInfo(@Field("userId") String userId);

  @FormUrlEncoded
  @POST("/hderp/appIndexMessage/messageNumber")
  Flowable<Num> getNum(
          @Field("appType") String appType
  );

  /**
   * Each map entry becomes one multipart part named by its key. This overload sends only body
   * parts, while the next one sends file parts and body parts to the same path.
   */
  @Multipart
  @POST("/hderp/checkin/clockIn")
  Flowable<Status> postClick(@PartMap Map<String, RequestBody> bodyMap);

  @Multipart
  @POST("/hderp/checkin/clockIn")
  Flowable<Status> postClick(@PartMap Map<String, RequestBody> fileParts,
                             @PartMap Map<String, RequestBody> bodyMap);

  @Multipart
  @POST("/hderp/workerFaceCheckin/uploadimgToCheckin")
  Flowable<Status> postClickLabour(@PartMap Map<String, RequestBody> fileParts,
                                   @PartMap Map<String, RequestBody> bodyMap);
  /**
   * Same two-map layout as postClickLabour, but the reply parses into ProjectClickStatus instead
   * of Status.
   */
  @Multipart
  @POST("/hderp/workerFaceInsteadCheckin/uploadimgToInsteadCheckin")
  Flowable<ProjectClickStatus> postProjectLabour(@PartMap Map<String, RequestBody> fileParts,
                                                 @PartMap Map<String, RequestBody> bodyMap);

  /**
   * Coordinates go out as form text made by the default value conversion; for example, a latitude
   * of 30.5 is sent as 30.5.
   */
  @FormUrlEncoded
  @POST("/hderp/goOutSignIn/save")
  Flowable<Status> postSign(@Field("signInAddress") String signInAddress,
                            @Field("signInRemark") String signInRemark,
                            @Field("signInLongitude") double signInLongitude,
                            @Field("signInLatitude") double signInLatitude);
  /**
   * Form keys are sent exactly as spelled in the annotations, including the adress prefix. Only
   * the annotation strings, not the Java parameter names, shape the request. Coordinates here are
   * strings, while the distance is an int.
   */
  @FormUrlEncoded
  @POST("/hderp/punch-address/saveRecord4App")
  Flowable<Status> sendAddree(@Field("addressAlias") String addressAlias,
                              @Field("adressName") String adressName,
                              @Field("adressLongitude") String adressLongitude,
                              @Field("adressLatitude") String adressLatitude,
                              @Field("adressPunchDistance") int adressPunchDistance);
  @FormUrlEncoded
  @POST("/hderp/vacateRequestMX/getVacateForAppTJ")
  Flowable<LeaveInfo> getLeaveInfo(@Field("month") String month);

  @FormUrlEncoded
  @POST("/hderp/afterClockRequest/getAfterClockForAppTJ")
  Flowable<SupplementCardList> getSupplementCardList(@Field("month") String month);

  @FormUrlEncoded
  @POST("/hderp/monthStatis/checkinMonthAppList")
  Flowable<MonthInfo> getMonthInfo(@Field("month") String month);

  /**
   * The overload without tjType posts to the same path but leaves that field out. Retrofit also
   * drops a field whose value is null, so passing null for tjType has the same effect.
   */
  @FormUrlEncoded
  @POST("/hderp/monthStatis/checkinMonthAppDetailList")
  Flowable<ClickList> getClickList(@Field("month") String month,
                                   @Field("tjType") String tjType);

  @FormUrlEncoded
  @POST("/hderp/monthStatis/checkinMonthAppDetailList")
  Flowable<ClickList> getClickList(@Field("month") String month);

  // 劳务点工考勤
  @FormUrlEncoded
  @POST("/hderp/workerFaceCheckinQuery/getManagedTasks")
  Flowable<CheckInTasks> checkInTasks(@Field("engineIsOver") String engineIsOver);

  /**
   * getLabourClickList sends monTime, while getLabourList and getLabourClickDetails send
   * checkinDate. getLabourList uses the query path, not the check-in path.
   */
  @FormUrlEncoded
  @POST("/hderp/workerFaceCheckin/getCheckinDayRecords")
  Flowable<LabourClickInList> getLabourClickList(@Field("idCard") String idCard,
                                                 @Field("projectId") String projectId,
                                                 @Field("planningId") String planningId,
                                                 @Field("monTime") String monTime);

  @FormUrlEncoded
  @POST("/hderp/workerFaceCheckinQuery/getCheckinDayRecords")
  Flowable<LabourClickInList> getLabourList(@Field("idCard") String idCard,
                                            @Field("projectId") String projectId,
                                            @Field("planningId") String planningId,
                                            @Field("checkinDate") String checkinDate);

  @FormUrlEncoded
  @POST("/hderp/workerFaceCheckin/getCheckinDetail")
  Flowable<LabourClickInList> getLabourClickDetails(@Field("idCard") String idCard,
                                                    @Field("projectId") String projectId,
                                                    @Field("planningId") String planningId,
                                                    @Field("checkinDate") String checkinDate);

  /**
   * getVersion and getRemind both post a single type field and differ only in path and response
   * model.
   */
  @FormUrlEncoded
  @POST("/hderp/version/getAppVersion")
  Flowable<VersionInfo> getVersion(@Field("type") String type);

  @FormUrlEncoded
  @POST("/hderp/appcommon/remind")
  Flowable<RemindInfo> getRemind(@Field("type") String type);

}
