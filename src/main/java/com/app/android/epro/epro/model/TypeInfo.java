/*
 * Wraps the list of task kinds two levels down: TypeInfo holds a status and a DataMapBean, which
 * holds the ConstantsBean list. A reader goes through getDataMap().getConstants(), and either step
 * returns null when its setter was never called.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The kinds of work task (DetailsService.getTypeInfo).
 */
public class TypeInfo {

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

    public static class ConstantsBean {

        private String constantId;
        private String constantName;
        /**
         * The bonus value is a string, so a caller adding points must parse it; a blank or
         * non-numeric value fails at that parse, not here.
         */
        private String contantsBonusPoint;

        public String getConstantId() {
            return constantId;
        }

        public void setConstantId(String constantId) {
            this.constantId = constantId;
        }

        public String getConstantName() {
            return constantName;
        }

        public void setConstantName(String constantName) {
            this.constantName = constantName;
        }

        public String getContantsBonusPoint() {
            return contantsBonusPoint;
        }

        public void setContantsBonusPoint(String contantsBonusPoint) {
            this.contantsBonusPoint = contantsBonusPoint;
        }
    }

    public static class DataMapBean {

        /**
         * getConstants returns this same list object, so changes made through it change what later
         * callers see.
         */
        private List<ConstantsBean> constants;

        public List<ConstantsBean> getConstants() {
            return constants;
        }

        public void setConstants(List<ConstantsBean> constants) {
            this.constants = constants;
        }
    }
}
