/*
 * Holds a bundle of pending-item counters next to a status and message, with one int per category,
 * from items awaiting handling or approval to unread notices, unvoted items and unviewed platform
 * messages. Each counter is read and written on its own. No method totals them or ties one to
 * another, so a badge that needs a sum must add the fields itself.
 */
package com.app.android.epro.epro.model;

public class Num {

    /**
     * status and message describe the response as a whole, not any single counter.
     */
    private int status;
    private String message;
    private int waitDealNumber;
    private int sendBackNumber;
    private int legalTaskNumber;
    private int waitApprovalNumber;
    private int noticeNumber;
    private int workDetailsNumber;
    private int workEvaluateNumber;
    private int announcementNumber;
    private int noReadAskNumber;
    private int afterSaleApplyNumber;
    /**
     * Spelled as it stands, and the getter and setter keep that spelling, so any search or rename
     * must use it exactly.
     */
    private int recivedCount;

    /**
     * Being primitive, every counter defaults to 0 when never set, so a missing value and a real
     * zero look the same. Summing counters in an int can wrap: two counts of 1,500,000,000 exceed
     * Integer.MAX_VALUE (2,147,483,647) and come out negative, so wide totals need a long.
     */
    private int notVoteNumber;
    private int notViewedPlatformMessageNumber;

    public int getAfterSaleApplyNumber() {
        return afterSaleApplyNumber;
    }

    public void setAfterSaleApplyNumber(int afterSaleApplyNumber) {
        this.afterSaleApplyNumber = afterSaleApplyNumber;
    }

    public int getLegalTaskNumber() {
        return legalTaskNumber;
    }

    public void setLegalTaskNumber(int legalTaskNumber) {
        this.legalTaskNumber = legalTaskNumber;
    }

    public int getSendBackNumber() {
        return sendBackNumber;
    }

    public void setSendBackNumber(int sendBackNumber) {
        this.sendBackNumber = sendBackNumber;
    }

    public int getWaitDealNumber() {
        return waitDealNumber;
    }

    public void setWaitDealNumber(int waitDealNumber) {
        this.waitDealNumber = waitDealNumber;
    }

    public int getWaitApprovalNumber() {
        return waitApprovalNumber;
    }

    public void setWaitApprovalNumber(int waitApprovalNumber) {
        this.waitApprovalNumber = waitApprovalNumber;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getNoticeNumber() {
        return noticeNumber;
    }

    public void setNoticeNumber(int noticeNumber) {
        this.noticeNumber = noticeNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getNoReadAskNumber() {
        return noReadAskNumber;
    }

    public void setNoReadAskNumber(int noReadAskNumber) {
        this.noReadAskNumber = noReadAskNumber;
    }

    public int getWorkDetailsNumber() {
        return workDetailsNumber;
    }

    public void setWorkDetailsNumber(int workDetailsNumber) {
        this.workDetailsNumber = workDetailsNumber;
    }

    public int getWorkEvaluateNumber() {
        return workEvaluateNumber;
    }

    public void setWorkEvaluateNumber(int workEvaluateNumber) {
        this.workEvaluateNumber = workEvaluateNumber;
    }
    
    public int getAnnouncementNumber() {
        return announcementNumber;
    }

    public void setAnnouncementNumber(int announcementNumber) {
        this.announcementNumber = announcementNumber;
    }

    public int getRecivedCount() {
        return recivedCount;
    }

    public void setRecivedCount(int recivedCount) {
        this.recivedCount = recivedCount;
    }

    public int getNotVoteNumber() {
        return notVoteNumber;
    }

    public void setNotVoteNumber(int notVoteNumber) {
        this.notVoteNumber = notVoteNumber;
    }

    public int getNotViewedPlatformMessageNumber() {
        return notViewedPlatformMessageNumber;
    }

    public void setNotViewedPlatformMessageNumber(int notViewedPlatformMessageNumber) {
        this.notViewedPlatformMessageNumber = notViewedPlatformMessageNumber;
    }
}
