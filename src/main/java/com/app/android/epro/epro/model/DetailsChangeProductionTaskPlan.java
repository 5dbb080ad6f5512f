/*
 * Holds one change-production-task-plan detail as plain mutable state: an outer object with a
 * status code, a message, a nested ObjectBean and two lists, all reached through matching get/set
 * pairs. Nothing is computed, validated or parsed. Every getter returns exactly what its setter
 * last stored, or the Java default (null, or 0 for status) if that setter never ran. ObjectBean is
 * static, so it is created without an outer instance, and it is a separate type from the
 * ObjectBean nested in the other Details classes.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsChangeProductionTaskPlan {

    /**
     * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean have no import, so they
     * resolve from this same package; the same four types recur in the other detail classes here.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int defaults to 0 when never set, so a missing status and an explicit 0 read the
     * same.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The getter and setter pass this list reference straight through with no copy: a caller that
     * adds to the returned list changes this object, and a null list stays null rather than
     * becoming empty.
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

    public static class ObjectBean {
        private String changeCreateUname;
        private String planChangeType;
        private String planChangeContent;
        private String planContractName;
        private String planChangeUnitName;
        private String planChangeDepartmentName;
        /**
         * Held as BigDecimal rather than double, so decimal amounts keep their exact digits.
         * Compare amounts with compareTo, since equals also checks scale: 5.0 and 5.00 give
         * compareTo 0 but equals false.
         */
        private BigDecimal planChangeMoney;

        public String getChangeCreateUname() {
            return changeCreateUname;
        }

        public void setChangeCreateUname(String changeCreateUname) {
            this.changeCreateUname = changeCreateUname;
        }

        public String getPlanChangeUnitName() {
            return planChangeUnitName;
        }

        public void setPlanChangeUnitName(String planChangeUnitName) {
            this.planChangeUnitName = planChangeUnitName;
        }

        public String getPlanChangeDepartmentName() {
            return planChangeDepartmentName;
        }

        public void setPlanChangeDepartmentName(String planChangeDepartmentName) {
            this.planChangeDepartmentName = planChangeDepartmentName;
        }

        public String getPlanContractName() {
            return planContractName;
        }

        public void setPlanContractName(String planContractName) {
            this.planContractName = planContractName;
        }

        public String getPlanChangeType() {
            return planChangeType;
        }

        public void setPlanChangeType(String planChangeType) {
            this.planChangeType = planChangeType;
        }

        public BigDecimal getPlanChangeMoney() {
            return planChangeMoney;
        }

        public void setPlanChangeMoney(BigDecimal planChangeMoney) {
            this.planChangeMoney = planChangeMoney;
        }

        public String getPlanChangeContent() {
            return planChangeContent;
        }

        public void setPlanChangeContent(String planChangeContent) {
            this.planChangeContent = planChangeContent;
        }
    }
}
