/*
 * Holds the data of one revocation detail as the same seven-field envelope used by the other
 * detail classes. The nested ObjectBean holds the applicant's names, the stated cause and a list
 * of DetailListBean items. Getters return the stored references and setters assign without checks
 * or copies. Unset references read null and status reads 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 终止用章申请详情
 */
public class DetailsCancellationOfDocuments {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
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
     * Unlike the registration ObjectBean, this one carries a list, which is stored and returned by
     * reference, so edits to the list returned by getDetailList change this object's content.
     */
    public static class ObjectBean {

        private String revokeCreateUserName;
        private String revokeJobName;
        private String revokeUnitName;
        private String revokeDepartmentName;
        private String revokeApplyCause;
        /**
         * Null until set. A null list and an empty list are distinct states, so code that shows an
         * item count must treat null as zero before calling size().
         */
        private List<DetailListBean> detailList;

        public String getRevokeCreateUserName() {
            return revokeCreateUserName;
        }

        public void setRevokeCreateUserName(String revokeCreateUserName) {
            this.revokeCreateUserName = revokeCreateUserName;
        }

        public String getRevokeJobName() {
            return revokeJobName;
        }

        public void setRevokeJobName(String revokeJobName) {
            this.revokeJobName = revokeJobName;
        }

        public String getRevokeUnitName() {
            return revokeUnitName;
        }

        public void setRevokeUnitName(String revokeUnitName) {
            this.revokeUnitName = revokeUnitName;
        }

        public String getRevokeDepartmentName() {
            return revokeDepartmentName;
        }

        public void setRevokeDepartmentName(String revokeDepartmentName) {
            this.revokeDepartmentName = revokeDepartmentName;
        }

        public String getRevokeApplyCause() {
            return revokeApplyCause;
        }

        public void setRevokeApplyCause(String revokeApplyCause) {
            this.revokeApplyCause = revokeApplyCause;
        }

        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }

    }

    /**
     * Nested in the outer class beside ObjectBean rather than inside it. It shares its simple name
     * with DetailsCanteenProcurement.DetailListBean, which has different fields, so references
     * from outside must qualify it with the outer class.
     */
    public static class DetailListBean {

        private String revokePapName;

        public String getRevokePapName() {
            return revokePapName;
        }

        public void setRevokePapName(String revokePapName) {
            this.revokePapName = revokePapName;
        }
    }
}
