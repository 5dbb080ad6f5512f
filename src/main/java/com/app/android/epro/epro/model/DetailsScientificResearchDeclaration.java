/*
 * Holds the detail of one research-project declaration: two ResearchProjectBean values, a status
 * code and message, and the shared FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean
 * parts. The class only stores and returns references, with no validation, copying or derivation.
 * Unset fields read back as null, or as 0 for status. researchProject and researchProjectResult
 * have the same type, so code that fills or reads one works the same way with the other. Whether
 * they are distinct objects depends only on what the setters were given.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsScientificResearchDeclaration {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An int, so "never set" and a real 0 both read back as 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Same nested type as researchProjectResult. If one instance is passed to both setters, both
     * getters return the same object, and a change through one shows in the other.
     */
    private ResearchProjectBean researchProject;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;
    /**
     * Can be null while researchProject is set, because nothing here requires both to be filled.
     */
    private ResearchProjectBean researchProjectResult;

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

    public ResearchProjectBean getResearchProject() {
        return researchProject;
    }

    public void setResearchProject(ResearchProjectBean researchProject) {
        this.researchProject = researchProject;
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

    public ResearchProjectBean getResearchProjectResult() {
        return researchProjectResult;
    }

    public void setResearchProjectResult(ResearchProjectBean researchProjectResult) {
        this.researchProjectResult = researchProjectResult;
    }

    /**
     * A static nested type, distinct from the ResearchProjectBean in
     * DetailsScientificResearchCostApproval even though the simple names match. Import it or
     * qualify it through the outer class to pick the right one.
     */
    public static class ResearchProjectBean {

        private String researchProjectName;
        private String unitName;
        /**
         * Text kept beside requestFund with no link in code, so setting requestFund does not
         * update it. The same holds for upperActualApprovalFund and actualApprovalFund.
         */
        private String upperRequestFund;
        private String createUsername;
        private String researchProjectType;
        private String upperActualApprovalFund;
        /**
         * BigDecimal keeps exact decimal digits, so 5000.00 minus 4200.50 gives 799.50 with no
         * rounding. Compare amounts with compareTo, because equals also checks scale: 5000 and
         * 5000.00 are equal by compareTo but not by equals.
         */
        private BigDecimal requestFund;
        private BigDecimal actualApprovalFund;

        private String principalUsername;
        private String departmentName;
        private String notice;
        private String techOrigin;
        private String techField;
        private String researchProjectAddress;
        /**
         * Start and end times are raw Strings. Nothing here parses them or checks that the start
         * comes before the end, so ordering them means the caller must parse them in a known
         * format.
         */
        private String researchProjectStarttime;
        private String researchProjectEndtime;
        /**
         * Free text; the class puts no length limit on it.
         */
        private String researchProjectDesc;

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        /**
         * Returns the stored BigDecimal. Because BigDecimal is immutable, sharing it cannot change
         * the value this object holds.
         */
        public BigDecimal getActualApprovalFund() {
            return actualApprovalFund;
        }

        public void setActualApprovalFund(BigDecimal actualApprovalFund) {
            this.actualApprovalFund = actualApprovalFund;
        }

        public String getUpperActualApprovalFund() {
            return upperActualApprovalFund;
        }

        public void setUpperActualApprovalFund(String upperActualApprovalFund) {
            this.upperActualApprovalFund = upperActualApprovalFund;
        }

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

        public String getResearchProjectType() {
            return researchProjectType;
        }

        public void setResearchProjectType(String researchProjectType) {
            this.researchProjectType = researchProjectType;
        }

        public String getTechOrigin() {
            return techOrigin;
        }

        public void setTechOrigin(String techOrigin) {
            this.techOrigin = techOrigin;
        }

        public String getTechField() {
            return techField;
        }

        public void setTechField(String techField) {
            this.techField = techField;
        }

        public BigDecimal getRequestFund() {
            return requestFund;
        }

        public void setRequestFund(BigDecimal requestFund) {
            this.requestFund = requestFund;
        }

        public String getUpperRequestFund() {
            return upperRequestFund;
        }

        public void setUpperRequestFund(String upperRequestFund) {
            this.upperRequestFund = upperRequestFund;
        }

        public String getResearchProjectAddress() {
            return researchProjectAddress;
        }

        public void setResearchProjectAddress(String researchProjectAddress) {
            this.researchProjectAddress = researchProjectAddress;
        }

        public String getResearchProjectStarttime() {
            return researchProjectStarttime;
        }

        public void setResearchProjectStarttime(String researchProjectStarttime) {
            this.researchProjectStarttime = researchProjectStarttime;
        }

        public String getResearchProjectEndtime() {
            return researchProjectEndtime;
        }

        public void setResearchProjectEndtime(String researchProjectEndtime) {
            this.researchProjectEndtime = researchProjectEndtime;
        }

        public String getResearchProjectDesc() {
            return researchProjectDesc;
        }

        public void setResearchProjectDesc(String researchProjectDesc) {
            this.researchProjectDesc = researchProjectDesc;
        }

    }
}
