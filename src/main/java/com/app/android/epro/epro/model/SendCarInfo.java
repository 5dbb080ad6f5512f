package com.app.android.epro.epro.model;

/**
 * The answer of a car application (DetailsService.sendApplyForCar): recordId is the saved sheet.
 */
public class SendCarInfo {

    private int status;
    private String recordId;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
