/*
 * Carries one StaffBean, reached through getStaff, with six strings for the user's unit,
 * department and job. There is no status field here, so this object alone cannot show success or
 * failure, and a caller must check getStaff for null.
 */
package com.app.android.epro.epro.model;

/**
 * The user's unit, department and job for a car application (DetailsService.getUserInfo).
 */
public class UserInfo {

    private StaffBean staff;

    public StaffBean getStaff() {
        return staff;
    }

    public void setStaff(StaffBean staff) {
        this.staff = staff;
    }

    public static class StaffBean {

        /**
         * Stored and returned unchanged under this name; its getter and setter use the same
         * spelling.
         */
        private String staffOrgIg;
        /**
         * The unit and the job each come as an id and a name that are set separately. Nothing
         * keeps a pair in step, so code that sends an id should take it from the same StaffBean as
         * the name it shows.
         */
        private String unitId;
        private String unitName;
        private String departmentName;
        private String jobId;
        private String jobName;

        public String getStaffOrgIg() {
            return staffOrgIg;
        }

        public void setStaffOrgIg(String staffOrgIg) {
            this.staffOrgIg = staffOrgIg;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getJobId() {
            return jobId;
        }

        public void setJobId(String jobId) {
            this.jobId = jobId;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }
    }
}
