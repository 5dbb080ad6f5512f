/*
 * Holds a project investment change record: the shared workflow parts (flow sheet, wait-deal
 * entry, message and flow-statement lists, status and message text) plus an ObjectBean describing
 * the change with an initial and a final amount. Nothing is computed here. Each accessor reads or
 * writes one field as given, so the class never checks that amounts agree with their text forms
 * and never relates the initial amount to the final one.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsApplicationForProjectInvestmentChange {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An unset status reads 0, since an int cannot be null.
     */
    private int status;

    private WaitDealBean waitDeal;

    /**
     * The object is null until setObject runs. Callers reaching into getObject() must check it
     * first or risk a NullPointerException.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * The list is stored and returned as the same object, not a copy.
     */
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
     * A static type nested in this class. It is a different type from the ObjectBean classes of
     * the sibling detail models.
     */
    public static class ObjectBean {
        private String changeCreateUserName;
        private String changeUnitName;
        private String changeDepartmentName;
        private String changePlanName;
        private String changePersonChargeName;
        /**
         * No difference between the amounts is stored. Computed as
         * changeFinalMoney.subtract(changeInitMoney), the result keeps the larger scale, so 120.0
         * minus 100.00 gives 20.00.
         */
        private BigDecimal changeInitMoney;
        /**
         * The text forms are stored separately from their BigDecimal amounts and are not derived
         * from them.
         */
        private String changeInitMoneyCapitals;
        /**
         * The change type is free text. No list of allowed values is enforced, so any string set
         * here comes back unchanged.
         */
        private String changeType;
        /**
         * BigDecimal keeps the final amount exact. Because equals also compares scale, compareTo
         * is the test for equal sums.
         */
        private BigDecimal changeFinalMoney;
        private String changeFinalMoneyCapitals;
        /**
         * The description text passes through as given and is null when never set.
         */
        private String changeTemplateDesc;

        public String getChangeCreateUserName() {
            return changeCreateUserName;
        }

        public void setChangeCreateUserName(String changeCreateUserName) {
            this.changeCreateUserName = changeCreateUserName;
        }

        public String getChangeUnitName() {
            return changeUnitName;
        }

        public void setChangeUnitName(String changeUnitName) {
            this.changeUnitName = changeUnitName;
        }

        public String getChangeDepartmentName() {
            return changeDepartmentName;
        }

        public void setChangeDepartmentName(String changeDepartmentName) {
            this.changeDepartmentName = changeDepartmentName;
        }

        public String getChangePlanName() {
            return changePlanName;
        }

        public void setChangePlanName(String changePlanName) {
            this.changePlanName = changePlanName;
        }

        public String getChangePersonChargeName() {
            return changePersonChargeName;
        }

        public void setChangePersonChargeName(String changePersonChargeName) {
            this.changePersonChargeName = changePersonChargeName;
        }

        public BigDecimal getChangeInitMoney() {
            return changeInitMoney;
        }

        public void setChangeInitMoney(BigDecimal changeInitMoney) {
            this.changeInitMoney = changeInitMoney;
        }

        public String getChangeInitMoneyCapitals() {
            return changeInitMoneyCapitals;
        }

        public void setChangeInitMoneyCapitals(String changeInitMoneyCapitals) {
            this.changeInitMoneyCapitals = changeInitMoneyCapitals;
        }

        public String getChangeType() {
            return changeType;
        }

        public void setChangeType(String changeType) {
            this.changeType = changeType;
        }

        public BigDecimal getChangeFinalMoney() {
            return changeFinalMoney;
        }

        public void setChangeFinalMoney(BigDecimal changeFinalMoney) {
            this.changeFinalMoney = changeFinalMoney;
        }

        public String getChangeFinalMoneyCapitals() {
            return changeFinalMoneyCapitals;
        }

        public void setChangeFinalMoneyCapitals(String changeFinalMoneyCapitals) {
            this.changeFinalMoneyCapitals = changeFinalMoneyCapitals;
        }

        public String getChangeTemplateDesc() {
            return changeTemplateDesc;
        }

        public void setChangeTemplateDesc(String changeTemplateDesc) {
            this.changeTemplateDesc = changeTemplateDesc;
        }
    }
}
