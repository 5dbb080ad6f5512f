/*
 * Holds the detail response for a tender document. It carries the approval-flow position, the
 * response message and status, and the pending-handling info. The tender's own fields sit in the
 * nested ObjectBean, and two lists hold approval records. Field names mirror the keys of the
 * sample response in the class comment, so keep them in step with the server's keys. No method
 * validates or computes anything: each getter returns exactly the reference or value last set, and
 * any object or list the response leaves out stays null. FlowSheetBean, WaitDealBean, MessgsBean
 * and FlowStatementsBean are the same types used by the other detail models in this package.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 招标书
 */

public class DetailsTheTenderOffer {


    /**
     * flowSheet : {"flowNowStep":1,"flowApprovalsheetId":"1111","flowState":"未通过"}
     * message : 返回成功
     * status : 0
     * waitDeal : {"dealUsers":"开始","dealNote":"尽快","dealTime":"2017-12-11 00:00:00"}
     * object : {"btTenderProductionName":"我是标书","btBidCode":"1234567890","btBidUnitName":"招标新申请单位","btBidUnitLxr":"联系","btBidUnitLxrphone":"11111111111","btPartyName":"甲方新","btPartyPhone":"22222","btBidTime":"2017-11-25","btBidOpenTime":"2017-11-22","btBidContent":"我要新业务咯","btBudgetTimeLimit":"1小时","btBudgetEndTime":"2017-11-30","btBidDocumentLimit":"3小时","btBidDocumentEndTime":"2018-11-30"}
     * messgs : [{"shoudApprovelUserName":"3333","statementsApprovelTime":"2017-12-06 00:00:00","statementsFromUsername":"哈哈哈","statementsNote":"fdss","statementsState":"1111"}]
     */

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so a response without this key leaves 0. That is the same value the sample
     * pairs with a successful message, so a missing status and a 0 status cannot be told apart
     * here.
     */
    private int status;
    /**
     * Pending-handling details. The sample carries dealUsers, dealNote and dealTime, with dealTime
     * as a date-time string.
     */
    private WaitDealBean waitDeal;
    /**
     * Null when the response has no object key, so callers must check it before reading any bt
     * field.
     */
    private ObjectBean object;
    /**
     * One element per entry in the sample's messgs array. It is null rather than empty when the
     * key is missing, so check before iterating.
     */
    private List<MessgsBean> messgs;
    /**
     * Not in the sample response. Each element can carry its own nested list of next approvers in
     * FlowStatementsBean.list, giving a two-level structure.
     */
    private List<FlowStatementsBean> flowStatements; //审批人列表


    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public WaitDealBean getWaitDeal() {
        return waitDeal;
    }

    public void setWaitDeal(WaitDealBean waitDeal) {
        this.waitDeal = waitDeal;
    }

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Static nested class, so it can be created without an enclosing DetailsTheTenderOffer
     * instance. Other detail models declare their own ObjectBean classes, which are distinct types
     * despite the shared name.
     */
    public static class ObjectBean {
        /**
         * btTenderProductionName : 我是标书
         * btBidCode : 12345.67990
         * btBidUnitName : 招标新申请单位
         * btBidUnitLxr : 联系
         * btBidUnitLxrphone : 11111111111
         * btPartyName : 甲方新
         * btPartyPhone : 22222
         * btBidTime : 2017-11-25
         * btBidOpenTime : 2017-11-22
         * btBidContent : 我要新业务咯
         * btBudgetTimeLimit : 1小时
         * btBudgetEndTime : 2017-11-30
         * btBidDocumentLimit : 3小时
         * btBidDocumentEndTime : 2018-11-30
         */

        private String btTenderProductionName;
        /**
         * Kept as a String, so the code is shown exactly as sent, with any leading zeros or
         * separators intact, and no numeric conversion can drop digits.
         */
        private String btBidCode;
        private String btBidUnitName;
        private String btBidUnitLxr;
        private String btBidUnitLxrphone;
        private String btPartyName;
        private String btPartyPhone;
        /**
         * Dates such as 2017-11-25 stay as plain strings. Nothing in this class parses, validates
         * or orders them against each other.
         */
        private String btBidTime;
        private String btBidOpenTime;
        private String btBidContent;
        /**
         * Durations arrive as free text with a unit, as in 1小时 in the sample. They must be parsed
         * before any arithmetic with the end-time fields.
         */
        private String btBudgetTimeLimit;
        private String btBudgetEndTime;
        private String btBidDocumentLimit;
        private String btBidDocumentEndTime;
        /**
         * btProjectRecordid, partyUnitName and btProjectRecordname do not appear in the sample
         * object. They stay null unless the response includes them.
         */
        private String btProjectRecordid;
        private String partyUnitName;
        private String btProjectRecordname;

        private String btQualificationRequirements; //投标人资质要求
        private String btNotic;//特别提示
        /**
         * Money amounts use BigDecimal, so decimal values keep their exact digits instead of
         * drifting as a double would. Each is null when absent, so arithmetic on them needs a null
         * check first.
         */
        private BigDecimal btLimitPrice; //上限价
        private String btBudgetName;     //编制单位
        private BigDecimal btTenderProductionCosts;    //标书制作费用
        private BigDecimal btBudgetCost;   //发包月预算
        /**
         * An amount held as text, separate from the BigDecimal amounts above. Nothing here
         * converts between them.
         */
        private String upperMoney;

        public String getBtProjectRecordid() {
            return btProjectRecordid;
        }

        public void setBtProjectRecordid(String btProjectRecordid) {
            this.btProjectRecordid = btProjectRecordid;
        }

        public String getPartyUnitName() {
            return partyUnitName;
        }

        public void setPartyUnitName(String partyUnitName) {
            this.partyUnitName = partyUnitName;
        }

        public String getBtProjectRecordname() {
            return btProjectRecordname;
        }

        public void setBtProjectRecordname(String btProjectRecordname) {
            this.btProjectRecordname = btProjectRecordname;
        }

        public String getBtBidCode() {
            return btBidCode;
        }

        public void setBtBidCode(String btBidCode) {
            this.btBidCode = btBidCode;
        }

        public String getBtBidUnitName() {
            return btBidUnitName;
        }

        public void setBtBidUnitName(String btBidUnitName) {
            this.btBidUnitName = btBidUnitName;
        }

        public String getBtBidUnitLxr() {
            return btBidUnitLxr;
        }

        public void setBtBidUnitLxr(String btBidUnitLxr) {
            this.btBidUnitLxr = btBidUnitLxr;
        }

        public String getBtBidUnitLxrphone() {
            return btBidUnitLxrphone;
        }

        public void setBtBidUnitLxrphone(String btBidUnitLxrphone) {
            this.btBidUnitLxrphone = btBidUnitLxrphone;
        }

        public String getBtPartyName() {
            return btPartyName;
        }

        public void setBtPartyName(String btPartyName) {
            this.btPartyName = btPartyName;
        }

        public String getBtPartyPhone() {
            return btPartyPhone;
        }

        public void setBtPartyPhone(String btPartyPhone) {
            this.btPartyPhone = btPartyPhone;
        }

        public String getBtBidTime() {
            return btBidTime;
        }

        public void setBtBidTime(String btBidTime) {
            this.btBidTime = btBidTime;
        }

        public String getBtBidOpenTime() {
            return btBidOpenTime;
        }

        public void setBtBidOpenTime(String btBidOpenTime) {
            this.btBidOpenTime = btBidOpenTime;
        }

        public String getBtBidContent() {
            return btBidContent;
        }

        public void setBtBidContent(String btBidContent) {
            this.btBidContent = btBidContent;
        }

        public String getBtBudgetTimeLimit() {
            return btBudgetTimeLimit;
        }

        public void setBtBudgetTimeLimit(String btBudgetTimeLimit) {
            this.btBudgetTimeLimit = btBudgetTimeLimit;
        }

        public String getBtBudgetEndTime() {
            return btBudgetEndTime;
        }

        public void setBtBudgetEndTime(String btBudgetEndTime) {
            this.btBudgetEndTime = btBudgetEndTime;
        }

        public String getBtBidDocumentLimit() {
            return btBidDocumentLimit;
        }

        public void setBtBidDocumentLimit(String btBidDocumentLimit) {
            this.btBidDocumentLimit = btBidDocumentLimit;
        }

        public String getBtBidDocumentEndTime() {
            return btBidDocumentEndTime;
        }

        public void setBtBidDocumentEndTime(String btBidDocumentEndTime) {
            this.btBidDocumentEndTime = btBidDocumentEndTime;
        }

        public String getBtQualificationRequirements() {
            return btQualificationRequirements;
        }

        public void setBtQualificationRequirements(String btQualificationRequirements) {
            this.btQualificationRequirements = btQualificationRequirements;
        }

        public String getBtNotic() {
            return btNotic;
        }

        public void setBtNotic(String btNotic) {
            this.btNotic = btNotic;
        }

        /**
         * Returns the held reference unchanged. BigDecimal is immutable, so a caller holding it
         * cannot alter the value stored in this bean.
         */
        public BigDecimal getBtLimitPrice() {
            return btLimitPrice;
        }

        public void setBtLimitPrice(BigDecimal btLimitPrice) {
            this.btLimitPrice = btLimitPrice;
        }

        public String getBtBudgetName() {
            return btBudgetName;
        }

        public void setBtBudgetName(String btBudgetName) {
            this.btBudgetName = btBudgetName;
        }

        public BigDecimal getBtTenderProductionCosts() {
            return btTenderProductionCosts;
        }

        public void setBtTenderProductionCosts(BigDecimal btTenderProductionCosts) {
            this.btTenderProductionCosts = btTenderProductionCosts;
        }

        public BigDecimal getBtBudgetCost() {
            return btBudgetCost;
        }

        public void setBtBudgetCost(BigDecimal btBudgetCost) {
            this.btBudgetCost = btBudgetCost;
        }

        public String getBtTenderProductionName() {
            return btTenderProductionName;
        }

        public void setBtTenderProductionName(String btTenderProductionName) {
            this.btTenderProductionName = btTenderProductionName;
        }


        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

    }



}
