/*
 * Holds a detail response as plain mutable beans. It carries the shared wrapper fields (status,
 * message, flow sheet, wait-deal entry, messages and flow statements) and an ObjectBean payload.
 * The payload links one SealTemplateBean and a list of FilesBean entries. Accessors only store or
 * return fields, with no checks. Unset references stay null and status stays 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsOnlineStamp {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so its default 0 cannot be told apart from a real 0.
     */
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

    public static class ObjectBean {

        private String stampCreateUsername;
        /**
         * This payload-level name is separate from FilesBean.stampFileName on each attached file.
         * Nothing links the two values.
         */
        private String stampFileName;
        private String stampDesc;
        /**
         * A single nested SealTemplateBean that is null until set, so check it before reading
         * sealName or sealType.
         */
        private SealTemplateBean sealTemplate;
        /**
         * Returns the stored list itself. It may be null or empty, and its order is whatever the
         * setter received.
         */
        private List<FilesBean> files;

        public String getStampCreateUsername() {
            return stampCreateUsername;
        }

        public void setStampCreateUsername(String stampCreateUsername) {
            this.stampCreateUsername = stampCreateUsername;
        }

        public String getStampFileName() {
            return stampFileName;
        }

        public void setStampFileName(String stampFileName) {
            this.stampFileName = stampFileName;
        }

        public String getStampDesc() {
            return stampDesc;
        }

        public void setStampDesc(String stampDesc) {
            this.stampDesc = stampDesc;
        }

        public SealTemplateBean getSealTemplate() {
            return sealTemplate;
        }

        public void setSealTemplate(SealTemplateBean sealTemplate) {
            this.sealTemplate = sealTemplate;
        }

        public List<FilesBean> getFiles() {
            return files;
        }

        public void setFiles(List<FilesBean> files) {
            this.files = files;
        }

    }

    /**
     * Static nested holder of two strings. sealType is plain text, with no set of allowed values
     * checked.
     */
    public static class SealTemplateBean {

        private String sealName;
        private String sealType;

        public String getSealName() {
            return sealName;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }

        public String getSealType() {
            return sealType;
        }

        public void setSealType(String sealType) {
            this.sealType = sealType;
        }
    }

    /**
     * Describes one attached file by name and type string. No content or size is held here.
     */
    public static class FilesBean {

        private String stampFileName;
        /**
         * Kept as free text, with no check against any list of allowed types.
         */
        private String stampFileType;

        public String getStampFileName() {
            return stampFileName;
        }

        public void setStampFileName(String stampFileName) {
            this.stampFileName = stampFileName;
        }

        public String getStampFileType() {
            return stampFileType;
        }

        public void setStampFileType(String stampFileType) {
            this.stampFileType = stampFileType;
        }
    }


}
