package com.app.android.epro.epro.model;

/**
 * The answer of a leave or go-out application: mainId is the saved sheet, vacateDays the days
 * counted.
 */
public class SendLeaveInfo {

    private int status;
    private double vacateDays;
    private String mainId;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getVacateDays() {
        return vacateDays;
    }

    public void setVacateDays(double vacateDays) {
        this.vacateDays = vacateDays;
    }

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }
}
