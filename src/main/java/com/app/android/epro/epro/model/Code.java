package com.app.android.epro.epro.model;

/**
 * The answer of the SMS code and forgotten-password calls (LoginService.getCode, changePassWord):
 * errorCode 0 is success, reason the message.
 */
public class Code {

    private int errorCode;
    private String reason;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
