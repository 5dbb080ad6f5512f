/*
 * Holds one reply as an int status, an error message and a DataMapBean, which pairs a state string
 * with a list of ListBean company org name/id pairs. Accessors only store and return fields.
 * Callers read errmsg and state themselves and reach the companies through getDataMap().getList(),
 * allowing for null at each step.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The answer of the phone change and account activation calls (LoginService.getCode1, getCode2,
 * changePhone, changePhoneInfo, updatePassWord).
 */
public class Code1 {

    private int status;
    private String errmsg;
    private DataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public static class ListBean {

        private String companyOrgName;
        private String companyOrgId;

        public String getCompanyOrgName() {
            return companyOrgName;
        }

        public void setCompanyOrgName(String companyOrgName) {
            this.companyOrgName = companyOrgName;
        }

        public String getCompanyOrgId() {
            return companyOrgId;
        }

        public void setCompanyOrgId(String companyOrgId) {
            this.companyOrgId = companyOrgId;
        }
    }

    public static class DataMapBean {

        /**
         * state is a String, not a number, so compare it as text; it is separate from the outer
         * int status.
         */
        private String state;
        private List<ListBean> list;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }
}
