/*
 * Holds one research cost apportion reply: the shared message, int status, waitDeal, messgs,
 * flowStatements and flowSheet parts, plus one ApportionBean header and a list of DetailListBean
 * rows at the top level. Each row names a research project with its principal and the amount set
 * against it. All fields are plain, with pass-through accessors, and no code here adds up the row
 * amounts or checks them against the header total.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsScientificResearchCost {

    private String message;
    /**
     * The header is declared among the shared fields; it is null until setProjectApportion is
     * called.
     */
    private ApportionBean projectApportion;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Rows sit beside the header, not inside it; the list reference is stored and returned as
     * given.
     */
    private List<DetailListBean> apportionDetailList;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;
    private FlowSheetBean flowSheet;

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

    public ApportionBean getProjectApportion() {
        return projectApportion;
    }

    public void setProjectApportion(ApportionBean projectApportion) {
        this.projectApportion = projectApportion;
    }

    public List<DetailListBean> getApportionDetailList() {
        return apportionDetailList;
    }

    public void setApportionDetailList(List<DetailListBean> apportionDetailList) {
        this.apportionDetailList = apportionDetailList;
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

    public static class ApportionBean {

        /**
         * Not computed from the rows: rows of 300 and 200 do not set this to 500 here.
         */
        private BigDecimal apportionTotal;
        private String unitName;
        private String departmentName;
        private String notice;
        /**
         * Text beside the BigDecimal apportionTotal; neither one updates the other.
         */
        private String upperApportionTotal;
        private String createUsername;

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

        public BigDecimal getApportionTotal() {
            return apportionTotal;
        }

        public void setApportionTotal(BigDecimal apportionTotal) {
            this.apportionTotal = apportionTotal;
        }

        public String getUpperApportionTotal() {
            return upperApportionTotal;
        }

        public void setUpperApportionTotal(String upperApportionTotal) {
            this.upperApportionTotal = upperApportionTotal;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }
    }

    public static class DetailListBean {

        /**
         * One row's share, as a BigDecimal. Compare amounts with compareTo, because equals also
         * checks scale and treats 2.0 and 2.00 as different.
         */
        private BigDecimal apportionMoney;
        private String principalUsername;
        private String researchProjectName;
        private String notice;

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

        public BigDecimal getApportionMoney() {
            return apportionMoney;
        }

        public void setApportionMoney(BigDecimal apportionMoney) {
            this.apportionMoney = apportionMoney;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }
    }
}
