/*
 * Nests the area list one level down: an int status sits beside a DataMapBean whose only field is
 * a list of AreasBean entries. Each entry is an id, a code and a name held as strings. Callers
 * reach the areas through getDataMap().getAreas() and must allow for null at either step.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The areas a business trip may go to (DetailsService.getAreaInfo).
 */
public class AreaInfo {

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

    public static class AreasBean {

        private String areaId;
        /**
         * areaCode and areaId are separate fields; nothing here derives one from the other.
         */
        private String areaCode;
        private String areaName;

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }
    }

    public static class DataMapBean {

        private List<AreasBean> areas;

        public List<AreasBean> getAreas() {
            return areas;
        }

        public void setAreas(List<AreasBean> areas) {
            this.areas = areas;
        }
    }
}
