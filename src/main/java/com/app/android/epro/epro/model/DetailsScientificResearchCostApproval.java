/*
 * Mutable data holder that pairs one cost-approval record (ResearchProjectBean) with a status
 * code, a message and the shared FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean
 * parts. Nothing here computes or checks values. Each setter stores the reference it is given, and
 * each getter returns that same reference, so callers share and can change the stored objects and
 * lists. Fields that are never set keep Java defaults, null for references and 0 for status, and
 * readers must allow for that.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsScientificResearchCostApproval {

    private ResearchProjectBean researchProjectCostApproval;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private String message;
    /**
     * A primitive int, so a value that was never set cannot be told apart from a real 0; both read
     * back as 0.
     */
    private int status;
    /**
     * The list itself is stored, not copied, so adding to the list returned by getMessgs also
     * changes this object's state.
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

    public ResearchProjectBean getResearchProjectCostApproval() {
        return researchProjectCostApproval;
    }

    public void setResearchProjectCostApproval(ResearchProjectBean researchProjectCostApproval) {
        this.researchProjectCostApproval = researchProjectCostApproval;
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
     * A static nested class, so it can be built without an outer instance. It is a different type
     * from the ResearchProjectBean nested in DetailsScientificResearchDeclaration, even though the
     * simple names match.
     */
    public static class ResearchProjectBean {

        private String createUsername;
        private String unitName;
        private String departmentName;
        private String researchProjectName;
        private String principalUsername;
        /**
         * Amounts are BigDecimal, so compare them with compareTo rather than equals. new
         * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ,
         * while compareTo returns 0.
         */
        private BigDecimal projectApprovalFund;
        private BigDecimal approvalMoney;
        /**
         * A plain String held apart from approvalMoney. The class never derives one from the
         * other, so when approvalMoney changes the caller must update this value too.
         */
        private String upperApprovalMoney;
        private String notice;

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

        public BigDecimal getProjectApprovalFund() {
            return projectApprovalFund;
        }

        public void setProjectApprovalFund(BigDecimal projectApprovalFund) {
            this.projectApprovalFund = projectApprovalFund;
        }

        public BigDecimal getApprovalMoney() {
            return approvalMoney;
        }

        public void setApprovalMoney(BigDecimal approvalMoney) {
            this.approvalMoney = approvalMoney;
        }

        public String getUpperApprovalMoney() {
            return upperApprovalMoney;
        }

        public void setUpperApprovalMoney(String upperApprovalMoney) {
            this.upperApprovalMoney = upperApprovalMoney;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }
    }
}
