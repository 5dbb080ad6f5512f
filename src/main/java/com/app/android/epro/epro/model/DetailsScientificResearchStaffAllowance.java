/*
 * Holds one subsidy record: a SubsidyBean header that carries its own list of
 * SubsidyDetailListBean rows, plus a status code, a message and the shared FlowSheetBean,
 * WaitDealBean, MessgsBean and FlowStatementsBean parts. The data sits two levels deep, so a row
 * is reached through getSubsidy().getSubsidyDetailList().get(i). Each step can yield null if the
 * matching setter was never called. Setters keep the passed references without copying or checking
 * them.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsScientificResearchStaffAllowance {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An int, so a status that was never set reads back as 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setSubsidy is called. The detail rows live inside it rather than on this outer
     * class.
     */
    private SubsidyBean subsidy;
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

    public SubsidyBean getSubsidy() {
        return subsidy;
    }

    public void setSubsidy(SubsidyBean subsidy) {
        this.subsidy = subsidy;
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

    public static class SubsidyBean {

        private String createUsername;
        private String unitName;
        private String departmentName;
        private String researchProjectName;
        private String principalUsername;
        /**
         * An exact decimal amount; nothing here compares it with subsidyTotalMoney.
         */
        private BigDecimal projectAccountBalance;
        private String startTime;
        private String endTime;
        /**
         * Not derived from subsidyDetailList. With rows of 100.50 and 200.25, the total is 300.75
         * only if the caller sets it, for instance by summing actualSubsidy with BigDecimal.add.
         * Compare totals with compareTo, because equals also checks scale.
         */
        private BigDecimal subsidyTotalMoney;
        /**
         * A String set on its own; changing subsidyTotalMoney does not update it.
         */
        private String subsidyTotalMoneyCapital;
        private String notice;
        /**
         * The rows are held by reference, so editing the list returned by getSubsidyDetailList
         * edits this bean.
         */
        private List<SubsidyDetailListBean> subsidyDetailList;

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getResearchProjectName() {
            return researchProjectName;
        }

        public void setResearchProjectName(String researchProjectName) {
            this.researchProjectName = researchProjectName;
        }

        public String getPrincipalUsername() {
            return principalUsername;
        }

        public void setPrincipalUsername(String principalUsername) {
            this.principalUsername = principalUsername;
        }

        public BigDecimal getProjectAccountBalance() {
            return projectAccountBalance;
        }

        public void setProjectAccountBalance(BigDecimal projectAccountBalance) {
            this.projectAccountBalance = projectAccountBalance;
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

        public BigDecimal getSubsidyTotalMoney() {
            return subsidyTotalMoney;
        }

        public void setSubsidyTotalMoney(BigDecimal subsidyTotalMoney) {
            this.subsidyTotalMoney = subsidyTotalMoney;
        }

        public String getSubsidyTotalMoneyCapital() {
            return subsidyTotalMoneyCapital;
        }

        public void setSubsidyTotalMoneyCapital(String subsidyTotalMoneyCapital) {
            this.subsidyTotalMoneyCapital = subsidyTotalMoneyCapital;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public List<SubsidyDetailListBean> getSubsidyDetailList() {
            return subsidyDetailList;
        }

        public void setSubsidyDetailList(List<SubsidyDetailListBean> subsidyDetailList) {
            this.subsidyDetailList = subsidyDetailList;
        }
    }

    /**
     * One row per person. actualSubsidy is null when unset, so sum only non-null values, or
     * BigDecimal.add throws NullPointerException.
     */
    public static class SubsidyDetailListBean {

        private String subsidyDetailUserName;
        private BigDecimal actualSubsidy;
        private String notice;

        public String getSubsidyDetailUserName() {
            return subsidyDetailUserName;
        }

        public void setSubsidyDetailUserName(String subsidyDetailUserName) {
            this.subsidyDetailUserName = subsidyDetailUserName;
        }

        public BigDecimal getActualSubsidy() {
            return actualSubsidy;
        }

        public void setActualSubsidy(BigDecimal actualSubsidy) {
            this.actualSubsidy = actualSubsidy;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }
    }
}
