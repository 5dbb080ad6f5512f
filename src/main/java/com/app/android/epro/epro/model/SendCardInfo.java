/*
 * Returns status, errmsg and a dataMap whose sole field is a String id, so reaching the id takes
 * getDataMap().getMainId().
 */
package com.app.android.epro.epro.model;

/**
 * The answer of a supplement-card application (DetailsService.sendApplyForCard): dataMap.mainId is
 * the saved sheet.
 */
public class SendCardInfo {

    private int status;
    /**
     * Null until set, so getDataMap().getMainId() throws a NullPointerException when it is
     * missing; check it first.
     */
    private DataMapBean dataMap;
    private String errmsg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public static class DataMapBean {

        private String mainId;

        public String getMainId() {
            return mainId;
        }

        public void setMainId(String mainId) {
            this.mainId = mainId;
        }
    }
}
