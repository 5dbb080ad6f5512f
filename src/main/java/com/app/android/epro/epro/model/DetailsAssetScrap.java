/*
 * Models one detail record as mutable state with no behavior. It has the same seven outer fields
 * as the other detail models, plus a nested ObjectBean with six String fields and no list. Getters
 * return fields as stored and setters overwrite them, so calls may come in any order and unset
 * fields stay null or 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsAssetScrap {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Resolves to DetailsAssetScrap.ObjectBean here; it has no list field, so unlike its siblings
     * this record has no nested entry objects.
     */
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
     * Every field is a String, so nothing here is parsed or converted, and each setter accepts
     * null.
     */
    public static class ObjectBean {

        private String fixScrapId;
        private String fixScrapUname;
        private String fixScrapUnitName;
        private String fixScrapDepartmentName;
        /**
         * Same name as fixLibraryName in the purchase and contract entry classes, but a separate
         * field on a separate class with no link between them.
         */
        private String fixLibraryName;
        /**
         * Free text of any length; no trimming or length check is applied.
         */
        private String fixScrapExplain;

        public String getFixScrapId() {
            return fixScrapId;
        }

        public void setFixScrapId(String fixScrapId) {
            this.fixScrapId = fixScrapId;
        }

        public String getFixScrapUname() {
            return fixScrapUname;
        }

        public void setFixScrapUname(String fixScrapUname) {
            this.fixScrapUname = fixScrapUname;
        }

        public String getFixScrapUnitName() {
            return fixScrapUnitName;
        }

        public void setFixScrapUnitName(String fixScrapUnitName) {
            this.fixScrapUnitName = fixScrapUnitName;
        }

        public String getFixScrapDepartmentName() {
            return fixScrapDepartmentName;
        }

        public void setFixScrapDepartmentName(String fixScrapDepartmentName) {
            this.fixScrapDepartmentName = fixScrapDepartmentName;
        }

        public String getFixLibraryName() {
            return fixLibraryName;
        }

        public void setFixLibraryName(String fixLibraryName) {
            this.fixLibraryName = fixLibraryName;
        }

        public String getFixScrapExplain() {
            return fixScrapExplain;
        }

        public void setFixScrapExplain(String fixScrapExplain) {
            this.fixScrapExplain = fixScrapExplain;
        }
    }
}
