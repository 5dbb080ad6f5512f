/*
 * Describes one task record, with its assignee, time window, content, requirements, score and task
 * type, and makes it Parcelable so it can travel through an Android Parcel. writeToParcel and the
 * Parcel constructor walk the nine fields in the same order, with the nullable score carried
 * behind a presence byte, and the public no-argument constructor gives an empty instance that
 * callers fill through the setters.
 */
package com.app.android.epro.epro.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskListInfo implements Parcelable {
    private String workDetailsUserId;//开展人id
    private String workDetailsUserName;//开展人name
    private String workDetailsStartTime;//开展任务开始时间
    private String workDetailsEndTime;//开展任务结束时间
    private String workDetailsContent;//开展任务的内容
    private String workDetailsRequirements;//开展任务要求
    private Double workDetailsBonusPoint;//开展任务的分值
    private String workDetailsTaskType;//开展任务的任务id
    private String workDetailsTypeName;//开展任务的任务类型

    /**
     * Leaves every field null, so each getter returns null until its matching setter runs.
     */
    public TaskListInfo() {
    }

    /**
     * Must read in exactly the order writeToParcel writes: six strings, the score with its flag
     * byte, then two strings; any mismatch shifts every later read onto the wrong bytes.
     */
    protected TaskListInfo(Parcel in) {
        workDetailsUserId = in.readString();
        workDetailsUserName = in.readString();
        workDetailsStartTime = in.readString();
        workDetailsEndTime = in.readString();
        workDetailsContent = in.readString();
        workDetailsRequirements = in.readString();
        // A flag byte of 0 means the score was null and no double follows; for example a null
        // score writes only byte 0, so the next readString picks up the task type directly, while
        // a score of 2.5 writes byte 1 and then 2.5.
        if (in.readByte() == 0) {
            workDetailsBonusPoint = null;
        } else {
            workDetailsBonusPoint = in.readDouble();
        }
        workDetailsTaskType = in.readString();
        workDetailsTypeName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(workDetailsUserId);
        dest.writeString(workDetailsUserName);
        dest.writeString(workDetailsStartTime);
        dest.writeString(workDetailsEndTime);
        dest.writeString(workDetailsContent);
        dest.writeString(workDetailsRequirements);
        // writeDouble takes a primitive, so passing a null Double would throw NullPointerException
        // on unboxing; null is instead encoded as a lone 0 byte.
        if (workDetailsBonusPoint == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(workDetailsBonusPoint);
        }
        dest.writeString(workDetailsTaskType);
        dest.writeString(workDetailsTypeName);
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }

    public static final Creator<TaskListInfo> CREATOR = new Creator<TaskListInfo>() {
        @Override
        public TaskListInfo createFromParcel(Parcel in) {
            return new TaskListInfo(in);
        }

        @Override
        public TaskListInfo[] newArray(int size) {
            return new TaskListInfo[size];
        }
    };

    public String getWorkDetailsUserId() {
        return workDetailsUserId;
    }

    public void setWorkDetailsUserId(String workDetailsUserId) {
        this.workDetailsUserId = workDetailsUserId;
    }

    public String getWorkDetailsUserName() {
        return workDetailsUserName;
    }

    public void setWorkDetailsUserName(String workDetailsUserName) {
        this.workDetailsUserName = workDetailsUserName;
    }

    public String getWorkDetailsStartTime() {
        return workDetailsStartTime;
    }

    public void setWorkDetailsStartTime(String workDetailsStartTime) {
        this.workDetailsStartTime = workDetailsStartTime;
    }

    public String getWorkDetailsEndTime() {
        return workDetailsEndTime;
    }

    public void setWorkDetailsEndTime(String workDetailsEndTime) {
        this.workDetailsEndTime = workDetailsEndTime;
    }

    public String getWorkDetailsContent() {
        return workDetailsContent;
    }

    public void setWorkDetailsContent(String workDetailsContent) {
        this.workDetailsContent = workDetailsContent;
    }

    public String getWorkDetailsRequirements() {
        return workDetailsRequirements;
    }

    public void setWorkDetailsRequirements(String workDetailsRequirements) {
        this.workDetailsRequirements = workDetailsRequirements;
    }

    /**
     * May return null, both when never set and after unparceling a null score.
     */
    public Double getWorkDetailsBonusPoint() {
        return workDetailsBonusPoint;
    }

    public void setWorkDetailsBonusPoint(Double workDetailsBonusPoint) {
        this.workDetailsBonusPoint = workDetailsBonusPoint;
    }

    public String getWorkDetailsTaskType() {
        return workDetailsTaskType;
    }

    public void setWorkDetailsTaskType(String workDetailsTaskType) {
        this.workDetailsTaskType = workDetailsTaskType;
    }

    public String getWorkDetailsTypeName() {
        return workDetailsTypeName;
    }

    public void setWorkDetailsTypeName(String workDetailsTypeName) {
        this.workDetailsTypeName = workDetailsTypeName;
    }
}
