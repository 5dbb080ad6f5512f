/*
 * Holds one seal record (ObjectBean) with a status code, a message and the shared FlowSheetBean,
 * WaitDealBean, MessgsBean and FlowStatementsBean parts. Like the other detail holders in this
 * package, it only stores and returns references, with no validation or copying. Unset fields stay
 * null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsSealTemplateApplication {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * A generic field name. The payload type is ObjectBean, nested below, and it is null until
     * setObject is called.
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

    /**
     * Returns the same ObjectBean held here, so setting fields on it changes this record.
     */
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
     * Nine String fields and nothing else, so every value, including the type and the URL, is kept
     * as raw text with no parsing.
     */
    public static class ObjectBean {

        private String sealCreateUsername;
        private String sealJobName;
        private String sealUnit;
        private String sealDepartment;
        private String sealName;
        /**
         * Stored and returned unchanged; the class does not decode or interpret it.
         */
        private String sealEncoded;
        private String sealType;
        private String sealSpecialChapter;
        /**
         * Not checked or parsed as a URL here. A caller that loads it must handle a null, empty or
         * malformed value itself.
         */
        private String sealUrl;

        public String getSealCreateUsername() {
            return sealCreateUsername;
        }

        public void setSealCreateUsername(String sealCreateUsername) {
            this.sealCreateUsername = sealCreateUsername;
        }

        public String getSealJobName() {
            return sealJobName;
        }

        public void setSealJobName(String sealJobName) {
            this.sealJobName = sealJobName;
        }

        public String getSealUnit() {
            return sealUnit;
        }

        public void setSealUnit(String sealUnit) {
            this.sealUnit = sealUnit;
        }

        public String getSealDepartment() {
            return sealDepartment;
        }

        public void setSealDepartment(String sealDepartment) {
            this.sealDepartment = sealDepartment;
        }

        public String getSealName() {
            return sealName;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }

        public String getSealEncoded() {
            return sealEncoded;
        }

        public void setSealEncoded(String sealEncoded) {
            this.sealEncoded = sealEncoded;
        }

        public String getSealType() {
            return sealType;
        }

        public void setSealType(String sealType) {
            this.sealType = sealType;
        }

        public String getSealSpecialChapter() {
            return sealSpecialChapter;
        }

        public void setSealSpecialChapter(String sealSpecialChapter) {
            this.sealSpecialChapter = sealSpecialChapter;
        }

        public String getSealUrl() {
            return sealUrl;
        }

        public void setSealUrl(String sealUrl) {
            this.sealUrl = sealUrl;
        }
    }
}
