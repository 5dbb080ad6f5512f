/*
 * Holds one project-change record as a tree of plain fields: the outer object carries a status
 * code, a message, the flow sheet, the waitDeal entry, the messgs and flowStatements lists, and an
 * ObjectBean with the record itself. ObjectBean holds header amounts and names plus a list of
 * DetailListBean rows, and each row pairs an original quantity, time span and amount with a
 * changed counterpart. No method computes, checks or converts anything: each getter returns the
 * field as stored and each setter overwrites it, so whoever fills the tree decides what is null.
 * Lists are kept by reference, so editing a returned list edits this object.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsProjectChange {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0 when never set, and a real 0 cannot be told apart from an
     * absent value.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Stays null until setObject is called, so callers of getObject must check it before reading
     * the nested fields.
     */
    private ObjectBean object;
    /**
     * The list is stored and returned as the same instance; a null list, meaning never set, is not
     * the same as an empty one.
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
     * One row of the change, with each quantity, date and amount held twice: as the value before
     * the change and as a changed* value. The two halves are independent fields, so nothing here
     * keeps them consistent or stores their difference.
     */
    public static class DetailListBean {

        private String content;
        private String detailNum;
        /**
         * BigDecimal keeps exact decimals, but compare values with compareTo rather than equals,
         * because equals also checks scale: 2.0 and 2.00 are not equal, while their compareTo
         * result is 0.
         */
        private BigDecimal budgetNum;
        /**
         * No delta is stored, so a caller wanting the change computes
         * changedBudgetNum.subtract(budgetNum) after null checks on both; for example, 12.5 minus
         * 10 gives 2.5.
         */
        private BigDecimal changedBudgetNum;
        private String constanName;
        /**
         * Times are plain strings with no parsing, so ordering or comparing them depends entirely
         * on the text format that was supplied.
         */
        private String startTime;
        private String endTime;
        private String workTime;//工序
        private String changedStartTime;
        private String changedEndTime;
        /**
         * Kept apart from content, so a row holds both texts, and setting one never touches the
         * other.
         */
        private String changeContent;
        private String note;//备注
        private BigDecimal budgetMoney;//预算资金
        private BigDecimal changedBudgetMoney;
        /**
         * The initializer makes a row built without setType count as an original row.
         */
        private int type=0;//0原数据，1新增

        public String getDetailNum() {
            return detailNum;
        }

        public void setDetailNum(String detailNum) {
            this.detailNum = detailNum;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getConstanName() {
            return constanName;
        }

        public void setConstanName(String constanName) {
            this.constanName = constanName;
        }

        public BigDecimal getBudgetNum() {
            return budgetNum;
        }

        public void setBudgetNum(BigDecimal budgetNum) {
            this.budgetNum = budgetNum;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public BigDecimal getBudgetMoney() {
            return budgetMoney;
        }

        public void setBudgetMoney(BigDecimal budgetMoney) {
            this.budgetMoney = budgetMoney;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public BigDecimal getChangedBudgetNum() {
            return changedBudgetNum;
        }

        public void setChangedBudgetNum(BigDecimal changedBudgetNum) {
            this.changedBudgetNum = changedBudgetNum;
        }

        public String getChangedStartTime() {
            return changedStartTime;
        }

        public void setChangedStartTime(String changedStartTime) {
            this.changedStartTime = changedStartTime;
        }

        public String getChangedEndTime() {
            return changedEndTime;
        }

        public void setChangedEndTime(String changedEndTime) {
            this.changedEndTime = changedEndTime;
        }

        public BigDecimal getChangedBudgetMoney() {
            return changedBudgetMoney;
        }

        public void setChangedBudgetMoney(BigDecimal changedBudgetMoney) {
            this.changedBudgetMoney = changedBudgetMoney;
        }

        public String getChangeContent() {
            return changeContent;
        }

        public void setChangeContent(String changeContent) {
            this.changeContent = changeContent;
        }

        public int getType() {
            return type;
        }

        /**
         * Accepts any int; the setter does not limit the value to 0 or 1.
         */
        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Header of the change record. The String fields approvalCapital and upperMoney are not
     * derived from any amount in this class; each field is set on its own, so updating a
     * BigDecimal leaves its neighbouring text unchanged.
     */
    public static class ObjectBean {

        private BigDecimal approvalAmount;
        private String approvalCapital;
        private BigDecimal approvedAmount;
        private String contractId;
        private String contractName;
        private String createUserDepartName;
        private String createUserName;
        private String createUserUnitName;
        private String jobName;
        private String managerName;
        private BigDecimal preMoney;
        private BigDecimal totalBudget;
        private BigDecimal totalMoney;
        private String upperMoney;
        /**
         * Rows keep their list order. The list may be null or empty, and nothing here sums the
         * rows' budgetMoney into totalBudget or totalMoney.
         */
        private List<DetailListBean> detailList;

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public BigDecimal getTotalBudget() {
            return totalBudget;
        }

        public void setTotalBudget(BigDecimal totalBudget) {
            this.totalBudget = totalBudget;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getContractId() {
            return contractId;
        }

        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public BigDecimal getApprovedAmount() {
            return approvedAmount;
        }

        public void setApprovedAmount(BigDecimal approvedAmount) {
            this.approvedAmount = approvedAmount;
        }

        public BigDecimal getPreMoney() {
            return preMoney;
        }

        public void setPreMoney(BigDecimal preMoney) {
            this.preMoney = preMoney;
        }

        public BigDecimal getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(BigDecimal totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }


        public BigDecimal getApprovalAmount() {
            return approvalAmount;
        }

        public void setApprovalAmount(BigDecimal approvalAmount) {
            this.approvalAmount = approvalAmount;
        }

        public String getApprovalCapital() {
            return approvalCapital;
        }

        public void setApprovalCapital(String approvalCapital) {
            this.approvalCapital = approvalCapital;
        }

        /**
         * Returns the stored list itself, so adding a row through it, such as a new row with type
         * 1, changes this record directly.
         */
        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }
    }

}
