/*
 * Holds one detail record: the shared workflow envelope plus an ObjectBean with eight strings and
 * a list of RequestmxsBean rows. Each row carries a name, an integer count and a note string.
 * Callers populate it through setters and read it through getters, and the class neither validates
 * values nor copies lists. A list handed to a setter therefore stays shared with the caller. The
 * outer members match the sibling DetailsApplyFor classes, so only the nested types are specific
 * to this record.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, leaving references null and status 0 until
 * set.
 */
public class DetailsApplyForSeal {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so a status that was never set reads 0, indistinguishable from an explicit
     * 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Null until the setter runs, so callers must check before iterating either list.
     */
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
     * Static, so rows can be created with new DetailsApplyForSeal.RequestmxsBean() without an
     * outer instance. Its equals is inherited from Object, so rows compare by identity only.
     */
    public static class RequestmxsBean {

        private String sealUseMaterialName;
        /**
         * A primitive int with no range check: setSealUseMaterialNum(2) reads back 2, while a row
         * whose count was never set reads 0, which looks the same as a real zero.
         */
        private int sealUseMaterialNum;
        private String sealUseMxNotice;

        public String getSealUseMaterialName() {
            return sealUseMaterialName;
        }

        public void setSealUseMaterialName(String sealUseMaterialName) {
            this.sealUseMaterialName = sealUseMaterialName;
        }

        public int getSealUseMaterialNum() {
            return sealUseMaterialNum;
        }

        public void setSealUseMaterialNum(int sealUseMaterialNum) {
            this.sealUseMaterialNum = sealUseMaterialNum;
        }

        public String getSealUseMxNotice() {
            return sealUseMxNotice;
        }

        public void setSealUseMxNotice(String sealUseMxNotice) {
            this.sealUseMxNotice = sealUseMxNotice;
        }
    }

    /**
     * A separate type from the same-named ObjectBean in the other detail classes, and not
     * interchangeable with them.
     */
    public static class ObjectBean {

        /**
         * The identifier is a String, so comparisons need equals, because == on two String objects
         * tests reference identity.
         */
        private String sealUseRequestId;
        private String sealUseRequestUname;
        private String sealUseUnitName;
        private String sealUseDepartmentName;
        private String sealName;
        private String sealCode;
        /**
         * The request time is text and is not parsed or checked here.
         */
        private String sealUseRequestTime;
        private String sealUseDiscription;
        private List<RequestmxsBean> requestmxs;

        public String getSealUseRequestId() {
            return sealUseRequestId;
        }

        public void setSealUseRequestId(String sealUseRequestId) {
            this.sealUseRequestId = sealUseRequestId;
        }

        public String getSealUseRequestUname() {
            return sealUseRequestUname;
        }

        public void setSealUseRequestUname(String sealUseRequestUname) {
            this.sealUseRequestUname = sealUseRequestUname;
        }

        public String getSealUseUnitName() {
            return sealUseUnitName;
        }

        public void setSealUseUnitName(String sealUseUnitName) {
            this.sealUseUnitName = sealUseUnitName;
        }

        public String getSealUseDepartmentName() {
            return sealUseDepartmentName;
        }

        public void setSealUseDepartmentName(String sealUseDepartmentName) {
            this.sealUseDepartmentName = sealUseDepartmentName;
        }

        public String getSealName() {
            return sealName;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }

        public String getSealCode() {
            return sealCode;
        }

        public void setSealCode(String sealCode) {
            this.sealCode = sealCode;
        }

        public String getSealUseRequestTime() {
            return sealUseRequestTime;
        }

        public void setSealUseRequestTime(String sealUseRequestTime) {
            this.sealUseRequestTime = sealUseRequestTime;
        }

        public String getSealUseDiscription() {
            return sealUseDiscription;
        }

        public void setSealUseDiscription(String sealUseDiscription) {
            this.sealUseDiscription = sealUseDiscription;
        }

        public List<RequestmxsBean> getRequestmxs() {
            return requestmxs;
        }

        /**
         * Stores the caller's list reference as is. Later additions through that reference show in
         * getRequestmxs, and null is accepted and returned as null.
         */
        public void setRequestmxs(List<RequestmxsBean> requestmxs) {
            this.requestmxs = requestmxs;
        }
    }
}
