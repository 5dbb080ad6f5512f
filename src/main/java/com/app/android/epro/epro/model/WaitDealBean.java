/*
 * Holds one approval record: an ID, a state, the approver's name, a time and the reply text, all
 * as strings with plain accessors and no checks.
 */
package com.app.android.epro.epro.model;

public class WaitDealBean {

    /**
     * waitDealId : 批准者ID
     * waitDealState : 审批状态（同意mobiusedit同意、失败mobiusedit失败）
     * waitDealUserName : 批准人
     * waitCreateTime : 2018-04-11
     * waitReplyContent : 审批内容
     */

    private String waitDealId;
    /**
     * Free text. Nothing limits it to the states named in the sample.
     */
    private String waitDealState;
    private String waitDealUserName;
    /**
     * getWaitCreateTime and setWaitCreateTime read and write this field. Code that reaches it by
     * field name and code that uses the accessors therefore see the same value under two different
     * names.
     */
    private String waitReplyTime;
    private String waitReplyContent;

    public String getWaitDealId() {
        return waitDealId;
    }

    public void setWaitDealId(String waitDealId) {
        this.waitDealId = waitDealId;
    }

    public String getWaitDealState() {
        return waitDealState;
    }

    public void setWaitDealState(String waitDealState) {
        this.waitDealState = waitDealState;
    }

    public String getWaitDealUserName() {
        return waitDealUserName;
    }

    public void setWaitDealUserName(String waitDealUserName) {
        this.waitDealUserName = waitDealUserName;
    }

    public String getWaitCreateTime() {
        return waitReplyTime;
    }

    public void setWaitCreateTime(String waitCreateTime) {
        this.waitReplyTime = waitCreateTime;
    }

    public String getWaitReplyContent() {
        return waitReplyContent;
    }

    public void setWaitReplyContent(String waitReplyContent) {
        this.waitReplyContent = waitReplyContent;
    }
}
