/*
 * Holds a project investment payment record: the shared workflow parts (flow sheet, wait-deal
 * entry, message and flow-statement lists, status and message text), an ObjectBean with the
 * current payment's amounts, bank details and purpose, and inside it a list of HistoryList rows.
 * Each HistoryList row repeats four of the ObjectBean payment fields and adds a creation time. The
 * class computes nothing. Every accessor moves one field unchanged, so the amounts are never
 * summed, compared or checked against the history here, and null passes through wherever no value
 * was set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsApplicationForProjectInvestmentPay {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status is an int, so a never-set status reads 0.
     */
    private int status;

    private WaitDealBean waitDeal;

    private ObjectBean object;
    /**
     * Both lists are kept and returned by reference, so modifying a returned list changes the
     * bean.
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
     * A static nested type, distinct from the ObjectBean types of the sibling detail models
     * despite the same simple name.
     */
    public static class ObjectBean {
        private String collectionUnit;
        /**
         * The approval state is a free string, and this class checks it against no set of allowed
         * values.
         */
        private String paymentApprovelState;
        private String paymentCreateUserName;
        private String paymentUnitName;
        private String paymentDepartmentName;
        private String paymentProjectName;
        private String paymentPersonChargeName;
        /**
         * The four BigDecimal amounts are held independently, and none is derived from another
         * here. Any relation among the final, actual, theory and current amounts rests on the
         * caller. A figure such as final minus actual (500.00 minus 200.00 giving 300.00) is not
         * kept and must be computed from the fields.
         */
        private BigDecimal paymentFinalMoney;
        private BigDecimal paymentActualMoney;
        private BigDecimal paymentTheoryPay;
        private BigDecimal paymentThisMoney;
        /**
         * This text form is stored apart from paymentThisMoney and is not derived from it, so the
         * two can disagree.
         */
        private String paymentThisMoneyCapitals;
        private String paymentBank;
        /**
         * The card number is kept as a String, which preserves leading zeros and digit counts that
         * a numeric type would lose. No format check is made.
         */
        private String paymentCardNumber;
        private String paymentThisPurpose;
        private String paymentTemplateDesc;
        public String getCollectionUnit() {
            return collectionUnit;
        }

        public void setCollectionUnit(String collectionUnit) {
            this.collectionUnit = collectionUnit;
        }

        public String getPaymentApprovelState() {
            return paymentApprovelState;
        }

        public void setPaymentApprovelState(String paymentApprovelState) {
            this.paymentApprovelState = paymentApprovelState;
        }
        public String getPaymentCreateUserName() {
            return paymentCreateUserName;
        }

        public void setPaymentCreateUserName(String paymentCreateUserName) {
            this.paymentCreateUserName = paymentCreateUserName;
        }

        public String getPaymentUnitName() {
            return paymentUnitName;
        }

        public void setPaymentUnitName(String paymentUnitName) {
            this.paymentUnitName = paymentUnitName;
        }

        public String getPaymentDepartmentName() {
            return paymentDepartmentName;
        }

        public void setPaymentDepartmentName(String paymentDepartmentName) {
            this.paymentDepartmentName = paymentDepartmentName;
        }

        public String getPaymentProjectName() {
            return paymentProjectName;
        }

        public void setPaymentProjectName(String paymentProjectName) {
            this.paymentProjectName = paymentProjectName;
        }

        public String getPaymentPersonChargeName() {
            return paymentPersonChargeName;
        }

        public void setPaymentPersonChargeName(String paymentPersonChargeName) {
            this.paymentPersonChargeName = paymentPersonChargeName;
        }

        public BigDecimal getPaymentFinalMoney() {
            return paymentFinalMoney;
        }

        public void setPaymentFinalMoney(BigDecimal paymentFinalMoney) {
            this.paymentFinalMoney = paymentFinalMoney;
        }

        public BigDecimal getPaymentActualMoney() {
            return paymentActualMoney;
        }

        public void setPaymentActualMoney(BigDecimal paymentActualMoney) {
            this.paymentActualMoney = paymentActualMoney;
        }

        public BigDecimal getPaymentTheoryPay() {
            return paymentTheoryPay;
        }

        public void setPaymentTheoryPay(BigDecimal paymentTheoryPay) {
            this.paymentTheoryPay = paymentTheoryPay;
        }

        public BigDecimal getPaymentThisMoney() {
            return paymentThisMoney;
        }

        public void setPaymentThisMoney(BigDecimal paymentThisMoney) {
            this.paymentThisMoney = paymentThisMoney;
        }

        public String getPaymentThisMoneyCapitals() {
            return paymentThisMoneyCapitals;
        }

        public void setPaymentThisMoneyCapitals(String paymentThisMoneyCapitals) {
            this.paymentThisMoneyCapitals = paymentThisMoneyCapitals;
        }

        public String getPaymentBank() {
            return paymentBank;
        }

        public void setPaymentBank(String paymentBank) {
            this.paymentBank = paymentBank;
        }

        public String getPaymentCardNumber() {
            return paymentCardNumber;
        }

        public void setPaymentCardNumber(String paymentCardNumber) {
            this.paymentCardNumber = paymentCardNumber;
        }

        public String getPaymentThisPurpose() {
            return paymentThisPurpose;
        }

        public void setPaymentThisPurpose(String paymentThisPurpose) {
            this.paymentThisPurpose = paymentThisPurpose;
        }

        public String getPaymentTemplateDesc() {
            return paymentTemplateDesc;
        }

        public void setPaymentTemplateDesc(String paymentTemplateDesc) {
            this.paymentTemplateDesc = paymentTemplateDesc;
        }

        /**
         * Returns the stored list itself, or null when none was set. The field is declared below
         * these accessors, which Java permits for fields.
         */
        public List<HistoryList> getHistoryList() {
            return historyList;
        }

        public void setHistoryList(List<HistoryList> historyList) {
            this.historyList = historyList;
        }

        /**
         * The current payment's history rows. Each row is a separate HistoryList object, and
         * nothing copies values between the rows and this ObjectBean.
         */
        private List<HistoryList> historyList;



    }


    /**
     * One past payment row. Its fields share names with ObjectBean's payment fields but hold their
     * own values, and the class is created without an outer instance.
     */
    public static class HistoryList {

        /**
         * The creation time is a string, so sorting rows by it is lexical. That gives time order
         * only if every value uses the same fixed-width format; "9:00", for example, sorts after
         * "10:00".
         */
        private String paymentCreateTime;
        private String paymentProjectName;
        private String paymentPersonChargeName;
        /**
         * The amount is exact, so summing rows with add keeps precision: 0.10 plus 0.20 gives
         * exactly 0.30, where double arithmetic would give 0.30000000000000004.
         */
        private BigDecimal paymentThisMoney;
        /**
         * A free string like its ObjectBean namesake. Nothing here checks its value.
         */
        private String paymentApprovelState;

        public String getPaymentCreateTime() {
            return paymentCreateTime;
        }

        public void setPaymentCreateTime(String paymentCreateTime) {
            this.paymentCreateTime = paymentCreateTime;
        }

        public String getPaymentProjectName() {
            return paymentProjectName;
        }

        public void setPaymentProjectName(String paymentProjectName) {
            this.paymentProjectName = paymentProjectName;
        }

        public String getPaymentPersonChargeName() {
            return paymentPersonChargeName;
        }

        public void setPaymentPersonChargeName(String paymentPersonChargeName) {
            this.paymentPersonChargeName = paymentPersonChargeName;
        }

        public BigDecimal getPaymentThisMoney() {
            return paymentThisMoney;
        }

        public void setPaymentThisMoney(BigDecimal paymentThisMoney) {
            this.paymentThisMoney = paymentThisMoney;
        }

        public String getPaymentApprovelState() {
            return paymentApprovelState;
        }

        public void setPaymentApprovelState(String paymentApprovelState) {
            this.paymentApprovelState = paymentApprovelState;
        }

    }
}
