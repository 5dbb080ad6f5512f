/*
 * Holds the detail of a deposit-refund record, with the same outer layout as the other Details
 * classes. ObjectBean carries the supplier, tender, bond type, money amounts, refund bank details,
 * audit fields and two time values. Amounts are BigDecimal and the times are numeric, but nothing
 * here computes with them. Each value is stored and returned as set, so totals, limits and status
 * values are never checked here.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * The outer fields start null, and status starts at 0, until their setters run.
 */
public class DetailsRefundDeposit {


    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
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

        /**
         * A primitive long, so an unset request time reads back as 0 rather than null. auditTime
         * below differs in this respect.
         */
        private long requestTime;
        private String supplierName;
        private String tenderTitle;
        private String bondType;
        /**
         * BigDecimal holds decimal amounts exactly. Its equals method also compares scale, so 1.0
         * and 1.00 are unequal under equals, while compareTo returns 0 for them. Any of these
         * amount fields is null until set.
         */
        private BigDecimal bondTotalMoney;
        private BigDecimal votePayMoney;
        /**
         * No code in this class relates refundMoney, totalRefundMoney and totalRefundedMoney to
         * each other or to bondTotalMoney, so no sum or limit between them is enforced here.
         */
        private BigDecimal refundMoney;
        private BigDecimal totalRefundMoney;
        private BigDecimal totalRefundedMoney;

        private String refundBankCardName;
        /**
         * Kept as a String, so leading zeros and the exact digit count survive, which a numeric
         * type would not preserve.
         */
        private String refundBankCardNumber;
        private String refundBankUserName;

        /**
         * A String compared by content. Any status value is accepted, since nothing here restricts
         * it.
         */
        private String auditStatus;

        private String requestUserName;
        private String auditUserName;
        private String auditJobName;

        private String auditDepartName;
        /**
         * A boxed Long, so it is null when unset. Assigning getAuditTime to a primitive long in
         * that case unboxes and throws NullPointerException.
         */
        private Long auditTime;


        public String getAuditUserName() {
            return auditUserName;
        }

        public void setAuditUserName(String auditUserName) {
            this.auditUserName = auditUserName;
        }

        public String getAuditJobName() {
            return auditJobName;
        }

        public void setAuditJobName(String auditJobName) {
            this.auditJobName = auditJobName;
        }

        public String getAuditDepartName() {
            return auditDepartName;
        }

        public void setAuditDepartName(String auditDepartName) {
            this.auditDepartName = auditDepartName;
        }

        public String getRequestUserName() {
            return requestUserName;
        }

        public void setRequestUserName(String requestUserName) {
            this.requestUserName = requestUserName;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        /**
         * Returns 0 if setRequestTime was never called. Callers should treat 0 as possibly unset.
         */
        public long getRequestTime() {
            return requestTime;
        }

        public void setRequestTime(long requestTime) {
            this.requestTime = requestTime;
        }

        public String getTenderTitle() {
            return tenderTitle;
        }

        public void setTenderTitle(String tenderTitle) {
            this.tenderTitle = tenderTitle;
        }

        public String getBondType() {
            return bondType;
        }

        public void setBondType(String bondType) {
            this.bondType = bondType;
        }

        public BigDecimal getBondTotalMoney() {
            return bondTotalMoney;
        }

        public void setBondTotalMoney(BigDecimal bondTotalMoney) {
            this.bondTotalMoney = bondTotalMoney;
        }

        public BigDecimal getVotePayMoney() {
            return votePayMoney;
        }

        public void setVotePayMoney(BigDecimal votePayMoney) {
            this.votePayMoney = votePayMoney;
        }

        public BigDecimal getRefundMoney() {
            return refundMoney;
        }

        public void setRefundMoney(BigDecimal refundMoney) {
            this.refundMoney = refundMoney;
        }

        public BigDecimal getTotalRefundMoney() {
            return totalRefundMoney;
        }

        public void setTotalRefundMoney(BigDecimal totalRefundMoney) {
            this.totalRefundMoney = totalRefundMoney;
        }

        public BigDecimal getTotalRefundedMoney() {
            return totalRefundedMoney;
        }

        public void setTotalRefundedMoney(BigDecimal totalRefundedMoney) {
            this.totalRefundedMoney = totalRefundedMoney;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getRefundBankCardName() {
            return refundBankCardName;
        }

        public void setRefundBankCardName(String refundBankCardName) {
            this.refundBankCardName = refundBankCardName;
        }

        public String getRefundBankCardNumber() {
            return refundBankCardNumber;
        }

        public void setRefundBankCardNumber(String refundBankCardNumber) {
            this.refundBankCardNumber = refundBankCardNumber;
        }

        public String getRefundBankUserName() {
            return refundBankUserName;
        }

        public void setRefundBankUserName(String refundBankUserName) {
            this.refundBankUserName = refundBankUserName;
        }

        /**
         * May return null, unlike getRequestTime. Check the result before any arithmetic or
         * unboxing.
         */
        public Long getAuditTime() {
            return auditTime;
        }

        public void setAuditTime(Long auditTime) {
            this.auditTime = auditTime;
        }
    }
}
