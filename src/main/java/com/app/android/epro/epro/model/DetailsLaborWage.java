/*
 * Holds one wage record as mutable fields: the common envelope of flow sheet, message, status,
 * wait-deal entry, object, messages and flow statements; a nested ObjectBean with record-level
 * values; and, inside that, a list of WorkerSalaryDetailsListBean rows. Values flow in through
 * setters and out through getters only. Nothing is summed, validated or derived, so the totals in
 * ObjectBean are whatever was set and are never checked against the rows. Object fields read null
 * and primitive fields read 0 until set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsLaborWage {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int that reads 0 when never set, so an unset status cannot be told apart from a
     * status of 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The lists are kept and handed back by reference with no copy; changes a caller makes to a
     * returned list show here, and an unset list is null.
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
     * Record-level values, nested as a static class that is distinct from the ObjectBean types in
     * the other detail classes; outside code must qualify it with this outer class.
     */
    public static class ObjectBean {

        private String workerType;
        private String salaryProjectManagerName;
        private String salaryUnitName;
        private String salaryDepartmentName;
        private String salaryOperatorUname;
        /**
         * Stored as raw text; nothing here parses the time or checks its format.
         */
        private String salaryTime;
        private String salaryProjectName;
        private String salaryRemark;
        /**
         * Not computed from workerSalaryDetailsList: two rows with workerActualSalary 100.00 and
         * 50.00 do not make this 150.00 unless a caller sets it. Compare BigDecimal amounts with
         * compareTo, since equals treats 150.0 and 150.00 as different.
         */
        private BigDecimal salaryTotalMoney;
        /**
         * Independent of salaryTotalMoney; setting one leaves the other unchanged.
         */
        private String salaryTotalMoneyCapital;
        /**
         * A separate amount with no link to the total or to the rows; it holds only what was last
         * set.
         */
        private BigDecimal salaryBalance;
        /**
         * Stored as the caller's List with no copy and null when never set, so check it for null
         * before iterating.
         */
        private List<WorkerSalaryDetailsListBean> workerSalaryDetailsList;

        public String getSalaryProjectManagerName() {
            return salaryProjectManagerName;
        }

        public void setSalaryProjectManagerName(String salaryProjectManagerName) {
            this.salaryProjectManagerName = salaryProjectManagerName;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public BigDecimal getSalaryBalance() {
            return salaryBalance;
        }

        public void setSalaryBalance(BigDecimal salaryBalance) {
            this.salaryBalance = salaryBalance;
        }

        public BigDecimal getSalaryTotalMoney() {
            return salaryTotalMoney;
        }

        public void setSalaryTotalMoney(BigDecimal salaryTotalMoney) {
            this.salaryTotalMoney = salaryTotalMoney;
        }

        public String getSalaryTotalMoneyCapital() {
            return salaryTotalMoneyCapital;
        }

        public void setSalaryTotalMoneyCapital(String salaryTotalMoneyCapital) {
            this.salaryTotalMoneyCapital = salaryTotalMoneyCapital;
        }

        public String getSalaryUnitName() {
            return salaryUnitName;
        }

        public void setSalaryUnitName(String salaryUnitName) {
            this.salaryUnitName = salaryUnitName;
        }

        public String getSalaryDepartmentName() {
            return salaryDepartmentName;
        }

        public void setSalaryDepartmentName(String salaryDepartmentName) {
            this.salaryDepartmentName = salaryDepartmentName;
        }

        public String getSalaryOperatorUname() {
            return salaryOperatorUname;
        }

        public void setSalaryOperatorUname(String salaryOperatorUname) {
            this.salaryOperatorUname = salaryOperatorUname;
        }

        public String getSalaryTime() {
            return salaryTime;
        }

        public void setSalaryTime(String salaryTime) {
            this.salaryTime = salaryTime;
        }

        public String getSalaryProjectName() {
            return salaryProjectName;
        }

        public void setSalaryProjectName(String salaryProjectName) {
            this.salaryProjectName = salaryProjectName;
        }

        public String getSalaryRemark() {
            return salaryRemark;
        }

        public void setSalaryRemark(String salaryRemark) {
            this.salaryRemark = salaryRemark;
        }

        public List<WorkerSalaryDetailsListBean> getWorkerSalaryDetailsList() {
            return workerSalaryDetailsList;
        }

        public void setWorkerSalaryDetailsList(List<WorkerSalaryDetailsListBean> workerSalaryDetailsList) {
            this.workerSalaryDetailsList = workerSalaryDetailsList;
        }

    }

    /**
     * One entry of the row list above; a static nested class, so instances are created without an
     * outer object.
     */
    public static class WorkerSalaryDetailsListBean {

        private String workerUserName;
        private String salaryBankName;
        /**
         * Kept as a String, so leading zeros survive: "0012" stays "0012", where a numeric type
         * would read it as 12.
         */
        private String salaryBankNumber;
        private String workerJobType;
        /**
         * Primitive double, unlike the BigDecimal fields: it reads 0.0 rather than null when
         * unset, and as binary floating point it cannot hold a value such as 0.1 exactly.
         */
        private double salaryWorkDate;
        /**
         * The salary fields are independent: workerActualSalary is not computed here from
         * workerShouldSalary minus salaryFine and salaryTax. With 300, 20 and 10 it still holds
         * whatever was set, not 270.
         */
        private BigDecimal salaryFine;
        private BigDecimal salaryTax;
        private BigDecimal workerShouldSalary;
        private BigDecimal workerActualSalary;
        /**
         * Not multiplied by salaryWorkDate anywhere in this class; a rate of 100 and 2.5 days
         * still leaves workerShouldSalary unchanged.
         */
        private BigDecimal workerDateSalary;

        public String getWorkerUserName() {
            return workerUserName;
        }

        public void setWorkerUserName(String workerUserName) {
            this.workerUserName = workerUserName;
        }

        public String getSalaryBankName() {
            return salaryBankName;
        }

        public void setSalaryBankName(String salaryBankName) {
            this.salaryBankName = salaryBankName;
        }

        public String getSalaryBankNumber() {
            return salaryBankNumber;
        }

        public void setSalaryBankNumber(String salaryBankNumber) {
            this.salaryBankNumber = salaryBankNumber;
        }

        public String getWorkerJobType() {
            return workerJobType;
        }

        public void setWorkerJobType(String workerJobType) {
            this.workerJobType = workerJobType;
        }

        public BigDecimal getWorkerDateSalary() {
            return workerDateSalary;
        }

        public void setWorkerDateSalary(BigDecimal workerDateSalary) {
            this.workerDateSalary = workerDateSalary;
        }

        public double getSalaryWorkDate() {
            return salaryWorkDate;
        }

        public void setSalaryWorkDate(double salaryWorkDate) {
            this.salaryWorkDate = salaryWorkDate;
        }

        public BigDecimal getSalaryFine() {
            return salaryFine;
        }

        public void setSalaryFine(BigDecimal salaryFine) {
            this.salaryFine = salaryFine;
        }

        public BigDecimal getSalaryTax() {
            return salaryTax;
        }

        public void setSalaryTax(BigDecimal salaryTax) {
            this.salaryTax = salaryTax;
        }

        public BigDecimal getWorkerShouldSalary() {
            return workerShouldSalary;
        }

        public void setWorkerShouldSalary(BigDecimal workerShouldSalary) {
            this.workerShouldSalary = workerShouldSalary;
        }

        public BigDecimal getWorkerActualSalary() {
            return workerActualSalary;
        }

        public void setWorkerActualSalary(BigDecimal workerActualSalary) {
            this.workerActualSalary = workerActualSalary;
        }
    }
}
