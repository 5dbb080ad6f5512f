/*
 * Describes one person by four id and name pairs (user, department, job, unit): eight strings with
 * plain getters and setters and no checks.
 */
package com.app.android.epro.epro.model;

/**
 * One receiver of a work report, as WorkReplayActivity sends it in a JSON array.
 */
public class ReplayUserInfo {

    /**
     * Each id has its name beside it, but the setters are separate, so a caller must set both
     * halves of a pair to keep them matching. The class overrides neither equals nor hashCode, so
     * two objects with the same userId count as different entries in a Set.
     */
    private String userId;
    private String userName;
    private String departmentId;
    private String departmentName;
    private String jobId;
    private String jobName;
    /**
     * Unlike ProcessUserInfo's staff rows, which carry a unit name only, this class holds a unit
     * id too.
     */
    private String unitId;
    private String unitName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
