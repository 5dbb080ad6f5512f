/*
 * Holds one detail record as plain mutable fields with getters and setters and no other logic. It
 * carries a top-level status and message, the shared flow types, an ObjectBean for the request
 * body, and that body's list of BonusDetailBean rows. Nothing is computed, validated or copied:
 * each setter stores the reference it gets and each getter returns it, so lists handed in stay
 * shared with the caller.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 奖金申请分页的详情(等待处理、我申请、已处理)
 */
public class DetailsBonusApproved {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0 until setStatus is called, while every object field here reads
     * null until set.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Points to the nested DetailsBonusApproved.ObjectBean; the sibling detail classes each
     * declare their own ObjectBean, so these types are distinct and not interchangeable despite
     * the same simple name.
     */
    private ObjectBean object;
    /**
     * Null rather than empty when never set, so code that iterates it needs a null check.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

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

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's contents.
     */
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

    public static class ObjectBean {

        private String bonusCreateUserName;
        private String bonusCreateJobName;
        private String bonusCreateUnitName;
        private String bonusCreateDepatName;
        private String bonusTitle;
        /**
         * Kept exactly as set; it is not summed from or compared with the bdetailValue entries of
         * bonusPersonList, so the two can disagree unless whoever fills the object keeps them in
         * line.
         */
        private BigDecimal bonusTotal;
        /**
         * Stored text only; nothing here derives it from bonusTotal.
         */
        private String bonusTotalCapital;
        private List<BonusDetailBean> bonusPersonList;

        public String getBonusCreateUserName() {
            return bonusCreateUserName;
        }

        public void setBonusCreateUserName(String bonusCreateUserName) {
            this.bonusCreateUserName = bonusCreateUserName;
        }

        public String getBonusCreateJobName() {
            return bonusCreateJobName;
        }

        public void setBonusCreateJobName(String bonusCreateJobName) {
            this.bonusCreateJobName = bonusCreateJobName;
        }

        public String getBonusCreateUnitName() {
            return bonusCreateUnitName;
        }

        public void setBonusCreateUnitName(String bonusCreateUnitName) {
            this.bonusCreateUnitName = bonusCreateUnitName;
        }

        public String getBonusCreateDepatName() {
            return bonusCreateDepatName;
        }

        public void setBonusCreateDepatName(String bonusCreateDepatName) {
            this.bonusCreateDepatName = bonusCreateDepatName;
        }

        public String getBonusTitle() {
            return bonusTitle;
        }

        public void setBonusTitle(String bonusTitle) {
            this.bonusTitle = bonusTitle;
        }

        /**
         * Returns the BigDecimal unchanged with no rounding. Compare amounts with compareTo,
         * because equals also checks scale: 1.0 and 1.00 are not equal, yet compareTo returns 0.
         */
        public BigDecimal getBonusTotal() {
            return bonusTotal;
        }

        public void setBonusTotal(BigDecimal bonusTotal) {
            this.bonusTotal = bonusTotal;
        }

        public String getBonusTotalCapital() {
            return bonusTotalCapital;
        }

        public void setBonusTotalCapital(String bonusTotalCapital) {
            this.bonusTotalCapital = bonusTotalCapital;
        }

        public List<BonusDetailBean> getBonusPersonList() {
            return bonusPersonList;
        }

        public void setBonusPersonList(List<BonusDetailBean> bonusPersonList) {
            this.bonusPersonList = bonusPersonList;
        }
    }

    /**
     * One row of bonusPersonList; it holds no link back to its ObjectBean, so which request a row
     * belongs to is known only from the list that holds it.
     */
    public static class BonusDetailBean {

        private String bdetailUserName;
        private String bdetailUnitName;
        private String bdetailDepatName;
        /**
         * Same rules as bonusTotal: null until set, and the scale is kept exactly as supplied.
         */
        private BigDecimal bdetailValue;
        private String bdetailNote;

        public String getBdetailUserName() {
            return bdetailUserName;
        }

        public void setBdetailUserName(String bdetailUserName) {
            this.bdetailUserName = bdetailUserName;
        }

        public String getBdetailUnitName() {
            return bdetailUnitName;
        }

        public void setBdetailUnitName(String bdetailUnitName) {
            this.bdetailUnitName = bdetailUnitName;
        }

        public String getBdetailDepatName() {
            return bdetailDepatName;
        }

        public void setBdetailDepatName(String bdetailDepatName) {
            this.bdetailDepatName = bdetailDepatName;
        }

        public BigDecimal getBdetailValue() {
            return bdetailValue;
        }

        public void setBdetailValue(BigDecimal bdetailValue) {
            this.bdetailValue = bdetailValue;
        }

        public String getBdetailNote() {
            return bdetailNote;
        }

        public void setBdetailNote(String bdetailNote) {
            this.bdetailNote = bdetailNote;
        }
    }
}
