/*
 * Holds one file transfer archive detail as plain data. It has the shared envelope of status,
 * message, FlowSheetBean, WaitDealBean and two lists. It also has a nested ObjectBean of
 * record-holder strings that owns a list of PigeonholeMxListBean rows. Values move only through
 * setters and getters, which pass references through unchanged, so the row list is shared with
 * whoever supplied it. No order of calls is required, and nothing is validated or computed.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Without a declared constructor, new instances start with every reference null and status 0.
 */
public class DetailsFileTransferArchive {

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

    /**
     * Returns the stored reference itself; edits through it change this object, and null means it
     * was never set.
     */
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
     * Static nested, so it can exist without an outer instance; it reaches the envelope only via
     * setObject.
     */
    public static class ObjectBean {

        private String recordCreateUname;
        private String recordUnitName;
        private String recordDepartmentName;
        private String recordJobName;
        private String recordHandUname;
        private String recordAddressName;
        /**
         * Each element is one PigeonholeMxListBean row; the list is stored as given, so its order,
         * duplicates and emptiness are kept exactly, and it is null until set.
         */
        private List<PigeonholeMxListBean> pigeonholeMxList;

        public String getRecordCreateUname() {
            return recordCreateUname;
        }

        public void setRecordCreateUname(String recordCreateUname) {
            this.recordCreateUname = recordCreateUname;
        }

        public String getRecordUnitName() {
            return recordUnitName;
        }

        public void setRecordUnitName(String recordUnitName) {
            this.recordUnitName = recordUnitName;
        }

        public String getRecordDepartmentName() {
            return recordDepartmentName;
        }

        public void setRecordDepartmentName(String recordDepartmentName) {
            this.recordDepartmentName = recordDepartmentName;
        }

        public String getRecordJobName() {
            return recordJobName;
        }

        public void setRecordJobName(String recordJobName) {
            this.recordJobName = recordJobName;
        }

        public String getRecordHandUname() {
            return recordHandUname;
        }

        public void setRecordHandUname(String recordHandUname) {
            this.recordHandUname = recordHandUname;
        }

        /**
         * Returns the live list rather than a copy, so adding rows through the result changes this
         * record.
         */
        public List<PigeonholeMxListBean> getPigeonholeMxList() {
            return pigeonholeMxList;
        }

        public void setPigeonholeMxList(List<PigeonholeMxListBean> pigeonholeMxList) {
            this.pigeonholeMxList = pigeonholeMxList;
        }

        public String getRecordAddressName() {
            return recordAddressName;
        }

        public void setRecordAddressName(String recordAddressName) {
            this.recordAddressName = recordAddressName;
        }
    }

    /**
     * Separate static nested class used as the element type of ObjectBean's pigeonholeMxList;
     * instances carry no link back to the list or record holding them.
     */
    public static class PigeonholeMxListBean {

        private String pigeonholeCatalogName;
        private String pigeonholeRecordName;
        /**
         * Primitive int, so a row whose page count was never set reads as 0, the same as an
         * explicit 0; negative values are not rejected.
         */
        private int pigeonholeRecordPage;
        private String pigeonholeRecordContent;

        public String getPigeonholeCatalogName() {
            return pigeonholeCatalogName;
        }

        public void setPigeonholeCatalogName(String pigeonholeCatalogName) {
            this.pigeonholeCatalogName = pigeonholeCatalogName;
        }

        public String getPigeonholeRecordName() {
            return pigeonholeRecordName;
        }

        public void setPigeonholeRecordName(String pigeonholeRecordName) {
            this.pigeonholeRecordName = pigeonholeRecordName;
        }

        public int getPigeonholeRecordPage() {
            return pigeonholeRecordPage;
        }

        public void setPigeonholeRecordPage(int pigeonholeRecordPage) {
            this.pigeonholeRecordPage = pigeonholeRecordPage;
        }

        public String getPigeonholeRecordContent() {
            return pigeonholeRecordContent;
        }

        public void setPigeonholeRecordContent(String pigeonholeRecordContent) {
            this.pigeonholeRecordContent = pigeonholeRecordContent;
        }
    }
}
