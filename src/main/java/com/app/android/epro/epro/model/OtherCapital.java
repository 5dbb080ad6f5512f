/*
 * Holds the detail of a single proceeds record together with its approval context: status and
 * message, the record itself in object, waitDeal and flowSheet references, a list of flow
 * statements and a list of MessgsBean messages. The top level only stores and returns these
 * references and never reads into them, so each part can be null independently, and a screen must
 * check each one before use. The setters keep the caller's list objects rather than copies, so
 * edits to a passed-in list show through the getters.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class OtherCapital {

    private int status;
    private String message;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private FlowSheetBean flowSheet;
    /**
     * Each entry is a MessgsBean with content, creator, time and reply name. The list is null
     * until set, which differs from an empty list for any code that calls size().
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
     * The proceeds record: mostly Strings naming the creator, unit, department, job, payer, bank
     * and content, plus one exact BigDecimal amount.
     */
    public static class ObjectBean {

        private String proceedsJobName;
        private String proceedsType;
        /**
         * BigDecimal keeps the amount exact, but equals also compares scale, so 1.0 and 1.00 are
         * not equal. Compare amounts with compareTo, which returns 0 for that pair.
         */
        private BigDecimal proceedsPayAmount;
        private String proceedsRemark;
        private String proceedsNominalName;
        private String proceedsUnitName;
        private String proceedsDepartmentName;
        private String proceedsContent;
        /**
         * A separate String kept beside proceedsPayAmount. Setting the amount never updates this
         * text, so both must be set together to stay consistent.
         */
        private String proceedsPayAmountCapital;
        private String proceedsCreateUname;
        private String proceedsPayUnit;
        private String payingBankName;
        /**
         * Kept as a String, so leading zeros survive and no numeric limit applies to the length.
         */
        private String payingBankNumber;

        public String getProceedsCreateUname() {
            return proceedsCreateUname;
        }

        public void setProceedsCreateUname(String proceedsCreateUname) {
            this.proceedsCreateUname = proceedsCreateUname;
        }

        public String getProceedsUnitName() {
            return proceedsUnitName;
        }

        public void setProceedsUnitName(String proceedsUnitName) {
            this.proceedsUnitName = proceedsUnitName;
        }

        public String getProceedsDepartmentName() {
            return proceedsDepartmentName;
        }

        public void setProceedsDepartmentName(String proceedsDepartmentName) {
            this.proceedsDepartmentName = proceedsDepartmentName;
        }

        public String getProceedsJobName() {
            return proceedsJobName;
        }

        public void setProceedsJobName(String proceedsJobName) {
            this.proceedsJobName = proceedsJobName;
        }

        public String getProceedsPayUnit() {
            return proceedsPayUnit;
        }

        public void setProceedsPayUnit(String proceedsPayUnit) {
            this.proceedsPayUnit = proceedsPayUnit;
        }


        public String getProceedsType() {
            return proceedsType;
        }

        public void setProceedsType(String proceedsType) {
            this.proceedsType = proceedsType;
        }

        public String getPayingBankName() {
            return payingBankName;
        }

        public void setPayingBankName(String payingBankName) {
            this.payingBankName = payingBankName;
        }

        public String getPayingBankNumber() {
            return payingBankNumber;
        }

        public void setPayingBankNumber(String payingBankNumber) {
            this.payingBankNumber = payingBankNumber;
        }

        public String getProceedsNominalName() {
            return proceedsNominalName;
        }

        public void setProceedsNominalName(String proceedsNominalName) {
            this.proceedsNominalName = proceedsNominalName;
        }

        public BigDecimal getProceedsPayAmount() {
            return proceedsPayAmount;
        }

        public void setProceedsPayAmount(BigDecimal proceedsPayAmount) {
            this.proceedsPayAmount = proceedsPayAmount;
        }

        public String getProceedsPayAmountCapital() {
            return proceedsPayAmountCapital;
        }

        public void setProceedsPayAmountCapital(String proceedsPayAmountCapital) {
            this.proceedsPayAmountCapital = proceedsPayAmountCapital;
        }

        public String getProceedsContent() {
            return proceedsContent;
        }

        public void setProceedsContent(String proceedsContent) {
            this.proceedsContent = proceedsContent;
        }

        public String getProceedsRemark() {
            return proceedsRemark;
        }

        public void setProceedsRemark(String proceedsRemark) {
            this.proceedsRemark = proceedsRemark;
        }
    }
}
