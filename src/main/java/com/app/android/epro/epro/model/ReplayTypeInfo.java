/*
 * Wraps a list of kind rows inside dataMap, each row a type string with its settingId. dataMap
 * also holds a single id string, and the top level holds status.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The kinds of work report (DetailsService.getJobTypeInfo).
 */
public class ReplayTypeInfo {

    private int status;
    private DataMapBean dataMap;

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

    public static class RecordsBean {

        private String type;
        /**
         * The row's id, with type as the text beside it; nothing here keeps either value unique.
         */
        private String settingId;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSettingId() {
            return settingId;
        }

        public void setSettingId(String settingId) {
            this.settingId = settingId;
        }
    }

    public static class DataMapBean {

        private List<RecordsBean> records;
        /**
         * Sits beside the list, not inside any row, so it is one value for the whole answer.
         */
        private String id;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
