/*
 * Models a two-level tree. Each OrgListBean is one company with its id, name and its own list of
 * DepartOrgListBean departments, and each department has an id and a name. The top object adds a
 * status code. Walking the tree means looping over getOrgList and, inside that loop, over
 * getDepartOrgList; both may be null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The organisation tree: companies and their departments (DetailsService.getUnitOrg).
 */
public class UnitOrg {

    private int status;
    private List<OrgListBean> orgList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<OrgListBean> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<OrgListBean> orgList) {
        this.orgList = orgList;
    }

    public static class OrgListBean {

        /**
         * Each company owns its own department list, and nothing here stops the same department
         * name from appearing under two companies; telling them apart needs companyOrgId or the
         * parent companyId.
         */
        private List<DepartOrgListBean> departOrgList;
        private String companyId;
        private String orgName;

        public List<DepartOrgListBean> getDepartOrgList() {
            return departOrgList;
        }

        public void setDepartOrgList(List<DepartOrgListBean> departOrgList) {
            this.departOrgList = departOrgList;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }
    }

    /**
     * Holds no link back to its company, so code that needs the parent must keep the OrgListBean
     * it came from.
     */
    public static class DepartOrgListBean {

        private String companyOrgId;
        private String orgName;

        public String getCompanyOrgId() {
            return companyOrgId;
        }

        public void setCompanyOrgId(String companyOrgId) {
            this.companyOrgId = companyOrgId;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }
    }
}
