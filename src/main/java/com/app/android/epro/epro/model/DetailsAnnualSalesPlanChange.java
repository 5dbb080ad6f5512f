/*
 * Holds one annual sales plan change record together with its workflow parts: a flow sheet, a
 * wait-deal entry, message and flow-statement lists, a status code and message text. The outer
 * class carries these shared parts, and ObjectBean carries the change itself with its money
 * amounts and a list of ChangeBean detail rows. No method computes or checks anything. Every
 * accessor reads or writes one field, so any value, null included, passes through unchanged and
 * the caller decides what an absent part means.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every reference field starts null and status starts at 0 until its setter runs, so readers must
 * treat each part as possibly absent.
 */
public class DetailsAnnualSalesPlanChange {

    private FlowSheetBean flowSheet;

    private WaitDealBean waitDeal;

    private ObjectBean object;
    private String message;
    /**
     * A primitive int cannot hold null, so getStatus returns 0 both when status was set to 0 and
     * when it was never set.
     */
    private int status;
    /**
     * The list is kept by reference: setMessgs stores the caller's list and getMessgs hands that
     * same list back, so edits made through either side show on the other.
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
     * This is a static nested class, so it is created without an outer instance. Its simple name
     * repeats in the sibling model classes, but each is a separate type and none can be assigned
     * to another.
     */
    public static class ObjectBean {
        private String createUserName;
        private String changeDepartmentName;
        /**
         * Times and the year are plain strings and nothing here parses them, so nothing checks
         * their format or that the end comes after the start.
         */
        private String changeEndTime;
        /**
         * BigDecimal keeps decimal amounts exact. Compare amounts with compareTo: new
         * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
         */
        private BigDecimal changeMoney;
        /**
         * This text is stored apart from changeMoney and is never derived from it, so the two
         * agree only if whoever fills the bean keeps them in step.
         */
        private String changeMoneyCapitals;
        private String changeStartTime;
        private String changeUnitName;
        private String changeYear;
        private BigDecimal planMoney;
        private String planMoneyCapitals;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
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

        public String getChangeYear() {
            return changeYear;
        }

        public void setChangeYear(String changeYear) {
            this.changeYear = changeYear;
        }

        public String getChangeStartTime() {
            return changeStartTime;
        }

        public void setChangeStartTime(String changeStartTime) {
            this.changeStartTime = changeStartTime;
        }

        public String getChangeEndTime() {
            return changeEndTime;
        }

        public void setChangeEndTime(String changeEndTime) {
            this.changeEndTime = changeEndTime;
        }

        public BigDecimal getPlanMoney() {
            return planMoney;
        }

        public void setPlanMoney(BigDecimal planMoney) {
            this.planMoney = planMoney;
        }

        public String getPlanMoneyCapitals() {
            return planMoneyCapitals;
        }

        public void setPlanMoneyCapitals(String planMoneyCapitals) {
            this.planMoneyCapitals = planMoneyCapitals;
        }

        public BigDecimal getChangeMoney() {
            return changeMoney;
        }

        public void setChangeMoney(BigDecimal changeMoney) {
            this.changeMoney = changeMoney;
        }

        public String getChangeMoneyCapitals() {
            return changeMoneyCapitals;
        }

        public void setChangeMoneyCapitals(String changeMoneyCapitals) {
            this.changeMoneyCapitals = changeMoneyCapitals;
        }

        /**
         * The field has no access modifier, so code in the same package can read or replace this
         * list directly, bypassing the accessors. It stays null until set.
         */
        List<ChangeBean> detailList;

        public List<ChangeBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<ChangeBean> detailList) {
            this.detailList = detailList;
        }


    }

    /**
     * One row of the detail list. All four fields are strings and pass through exactly as given.
     */
    public static class ChangeBean {
        private String detailChangeJobName;
        private String detailChangeDepartmentName;
        private String detailChangeUnitName;
        private String detailType;

        public String getDetailChangeJobName() {
            return detailChangeJobName;
        }

        public void setDetailChangeJobName(String detailChangeJobName) {
            this.detailChangeJobName = detailChangeJobName;
        }

        public String getDetailChangeDepartmentName() {
            return detailChangeDepartmentName;
        }

        public void setDetailChangeDepartmentName(String detailChangeDepartmentName) {
            this.detailChangeDepartmentName = detailChangeDepartmentName;
        }

        public String getDetailChangeUnitName() {
            return detailChangeUnitName;
        }

        public void setDetailChangeUnitName(String detailChangeUnitName) {
            this.detailChangeUnitName = detailChangeUnitName;
        }

        public String getDetailType() {
            return detailType;
        }

        public void setDetailType(String detailType) {
            this.detailType = detailType;
        }
    }
}
