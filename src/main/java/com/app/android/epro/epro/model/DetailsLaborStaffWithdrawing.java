/*
 * Holds one detail record as mutable fields: a common envelope (flow sheet, message, status,
 * wait-deal entry, object, messages and flow statements) plus a nested ObjectBean with the
 * record's own values. Data goes in only through the setters and comes out through the getters. No
 * method computes, checks or converts anything, so each getter returns exactly what was last set,
 * or the Java default if nothing was. Calls may come in any order.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsLaborStaffWithdrawing {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0 when never set, and a caller cannot tell an unset status from a
     * set status of 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are stored and returned as the same List object with no copy, so edits a caller
     * makes to a returned list change this record; a list never set stays null.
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
     * Static nested type, so it can be created without an outer instance; it is distinct from the
     * ObjectBean types nested in the other detail classes, so outside code must qualify it with
     * this outer class.
     */
    public static class ObjectBean {
        private String deductProjectManagerName;

        public String getDeductProjectManagerName() {
            return deductProjectManagerName;
        }

        public void setDeductProjectManagerName(String deductProjectManagerName) {
            this.deductProjectManagerName = deductProjectManagerName;
        }


        /**
         * These fields are declared after the accessor pair above; a field's position within a
         * Java class has no effect on access, so the earlier accessors compile and work.
         */
        private String deductCreateUname;
        private String deductUnitName;
        private String deductDepartmentName;
        private String deductJobName;
        private String workerProjectName;
        private String workerUserName;
        /**
         * Kept as a raw String; nothing here parses it or checks its format.
         */
        private String deductDateTime;
        /**
         * BigDecimal keeps decimal digits exactly, but its equals also compares scale: 1200.5 and
         * 1200.50 are not equal by equals, while compareTo returns 0 for them, so compare amounts
         * with compareTo.
         */
        private BigDecimal deductMoney;
        /**
         * Set independently of deductMoney; no code here derives one from the other or keeps them
         * in step, so changing the amount leaves this string as it was.
         */
        private String deductMoneyCapital;
        private String deductReason;
        public String getDeductCreateUname() {
            return deductCreateUname;
        }

        public void setDeductCreateUname(String deductCreateUname) {
            this.deductCreateUname = deductCreateUname;
        }

        public String getDeductUnitName() {
            return deductUnitName;
        }

        public void setDeductUnitName(String deductUnitName) {
            this.deductUnitName = deductUnitName;
        }

        public String getDeductDepartmentName() {
            return deductDepartmentName;
        }

        public void setDeductDepartmentName(String deductDepartmentName) {
            this.deductDepartmentName = deductDepartmentName;
        }

        public String getDeductJobName() {
            return deductJobName;
        }

        public void setDeductJobName(String deductJobName) {
            this.deductJobName = deductJobName;
        }

        public String getWorkerProjectName() {
            return workerProjectName;
        }

        public void setWorkerProjectName(String workerProjectName) {
            this.workerProjectName = workerProjectName;
        }

        public String getWorkerUserName() {
            return workerUserName;
        }

        public void setWorkerUserName(String workerUserName) {
            this.workerUserName = workerUserName;
        }

        public String getDeductDateTime() {
            return deductDateTime;
        }

        public void setDeductDateTime(String deductDateTime) {
            this.deductDateTime = deductDateTime;
        }

        public BigDecimal getDeductMoney() {
            return deductMoney;
        }

        public void setDeductMoney(BigDecimal deductMoney) {
            this.deductMoney = deductMoney;
        }

        public String getDeductMoneyCapital() {
            return deductMoneyCapital;
        }

        public void setDeductMoneyCapital(String deductMoneyCapital) {
            this.deductMoneyCapital = deductMoneyCapital;
        }

        public String getDeductReason() {
            return deductReason;
        }

        public void setDeductReason(String deductReason) {
            this.deductReason = deductReason;
        }
    }
}
