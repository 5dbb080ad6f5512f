/*
 * Carries the data for one dispatching record: a response envelope plus an ObjectBean of contract,
 * project, contact and schedule fields. Every value in the ObjectBean is a String, stored and
 * returned unchanged by its accessors. Private fields and their accessors are interleaved within
 * ObjectBean. Declaration order has no effect in Java, so each field is reached only through its
 * own getter and setter, wherever it sits.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Same envelope shape as the other Details* classes, differing only in the nested ObjectBean.
 */
public class DetailsDispatching {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 when never set, because the field is a primitive int.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * messgs and flowStatements keep whatever list reference was set, including null, and the
     * getters hand back that same reference.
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
     * Flat record with no nested list, unlike the design-consulting classes. Its accessors do no
     * checks, so any field may be null.
     */
    public static class ObjectBean {
        /**
         * Declared on its own ahead of the id fields, but its accessors sit further down, after
         * disProjectRecordName.
         */
        private String disContrCode;
        /**
         * projectManagerDispatchingId : 项目经理派项id
         * disEngineTaskId : 工程任务id
         */

        private String projectManagerDispatchingId;
        private String disEngineTaskId;

        public String getProjectManagerDispatchingId() {
            return projectManagerDispatchingId;
        }

        public void setProjectManagerDispatchingId(String projectManagerDispatchingId) {
            this.projectManagerDispatchingId = projectManagerDispatchingId;
        }

        public String getDisEngineTaskId() {
            return disEngineTaskId;
        }

        public void setDisEngineTaskId(String disEngineTaskId) {
            this.disEngineTaskId = disEngineTaskId;
        }

        /**
         * disProjectRecordName : 项目负责人名称
         */

        private String disProjectRecordName;

        public String getDisProjectRecordName() {
            return disProjectRecordName;
        }

        public void setDisProjectRecordName(String disProjectRecordName) {
            this.disProjectRecordName = disProjectRecordName;
        }

        /**
         * This group of fields comes after the accessors above it and before its own accessors,
         * which Java permits without changing behaviour.
         */
        private String disEngineAdress;
        private String disPartyLinkman;
        /**
         * A phone number kept as a String, which preserves leading zeros and symbols that a
         * numeric type would drop.
         */
        private String disPartyLinkmanPhone;
        private String disProjectManagerName;
        private String disProjectMainManagername;
        private String disProjectContent;
        /**
         * The two datum fields are plain text; the class does not parse them into any structure.
         */
        private String disGetEngineDatum;
        private String disGetReferDatum;
        /**
         * Engine start and end times are Strings with no parsing, so the class does not check that
         * start precedes end.
         */
        private String disEngineStartTime;
        private String disEngineEndTime;

        /**
         * Returns the field declared at the top of ObjectBean, reached here even though other
         * fields and accessors sit between them.
         */
        public String getDisContrCode() {
            return disContrCode;
        }

        public void setDisContrCode(String disContrCode) {
            this.disContrCode = disContrCode;
        }

        public String getDisEngineAdress() {
            return disEngineAdress;
        }

        public void setDisEngineAdress(String disEngineAdress) {
            this.disEngineAdress = disEngineAdress;
        }

        public String getDisPartyLinkman() {
            return disPartyLinkman;
        }

        public void setDisPartyLinkman(String disPartyLinkman) {
            this.disPartyLinkman = disPartyLinkman;
        }

        public String getDisPartyLinkmanPhone() {
            return disPartyLinkmanPhone;
        }

        public void setDisPartyLinkmanPhone(String disPartyLinkmanPhone) {
            this.disPartyLinkmanPhone = disPartyLinkmanPhone;
        }

        public String getDisProjectManagerName() {
            return disProjectManagerName;
        }

        public void setDisProjectManagerName(String disProjectManagerName) {
            this.disProjectManagerName = disProjectManagerName;
        }

        public String getDisProjectMainManagername() {
            return disProjectMainManagername;
        }

        public void setDisProjectMainManagername(String disProjectMainManagername) {
            this.disProjectMainManagername = disProjectMainManagername;
        }

        public String getDisProjectContent() {
            return disProjectContent;
        }

        public void setDisProjectContent(String disProjectContent) {
            this.disProjectContent = disProjectContent;
        }

        public String getDisGetEngineDatum() {
            return disGetEngineDatum;
        }

        public void setDisGetEngineDatum(String disGetEngineDatum) {
            this.disGetEngineDatum = disGetEngineDatum;
        }

        public String getDisGetReferDatum() {
            return disGetReferDatum;
        }

        public void setDisGetReferDatum(String disGetReferDatum) {
            this.disGetReferDatum = disGetReferDatum;
        }

        public String getDisEngineStartTime() {
            return disEngineStartTime;
        }

        public void setDisEngineStartTime(String disEngineStartTime) {
            this.disEngineStartTime = disEngineStartTime;
        }

        public String getDisEngineEndTime() {
            return disEngineEndTime;
        }

        public void setDisEngineEndTime(String disEngineEndTime) {
            this.disEngineEndTime = disEngineEndTime;
        }
    }
}
