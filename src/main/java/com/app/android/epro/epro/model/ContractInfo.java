/*
 * Holds an int status and a list of ResultBean rows. Each row names an engineering project record,
 * its business owner, a task planning id and the department the tasks were allocated to. Every
 * field is a String and each accessor just reads or writes it; nothing filters, sorts or checks
 * the rows.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The contracts (task plans) a user may choose (DetailsService.getContract).
 */
public class ContractInfo {

    private int status;
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * A row carries two ids, the project record id and the task planning id, in separate
         * fields, and nothing here checks that they agree.
         */
        private String engineProRecordId;
        private String engineProRecordName;
        /**
         * Only the owner's name is given, with no id beside it.
         */
        private String engineBusinessOwnerName;
        private String engineeringTaskPlanningId;
        /**
         * The allocating department comes as an id and a name that are set separately, so one can
         * change without the other.
         */
        private String allocatingTaskDepartmentId;
        private String allocatingTaskDepartmentName;

        public String getEngineProRecordId() {
            return engineProRecordId;
        }

        public void setEngineProRecordId(String engineProRecordId) {
            this.engineProRecordId = engineProRecordId;
        }

        public String getEngineProRecordName() {
            return engineProRecordName;
        }

        public void setEngineProRecordName(String engineProRecordName) {
            this.engineProRecordName = engineProRecordName;
        }

        public String getEngineBusinessOwnerName() {
            return engineBusinessOwnerName;
        }

        public void setEngineBusinessOwnerName(String engineBusinessOwnerName) {
            this.engineBusinessOwnerName = engineBusinessOwnerName;
        }

        public String getEngineeringTaskPlanningId() {
            return engineeringTaskPlanningId;
        }

        public void setEngineeringTaskPlanningId(String engineeringTaskPlanningId) {
            this.engineeringTaskPlanningId = engineeringTaskPlanningId;
        }

        public String getAllocatingTaskDepartmentId() {
            return allocatingTaskDepartmentId;
        }

        public void setAllocatingTaskDepartmentId(String allocatingTaskDepartmentId) {
            this.allocatingTaskDepartmentId = allocatingTaskDepartmentId;
        }

        public String getAllocatingTaskDepartmentName() {
            return allocatingTaskDepartmentName;
        }

        public void setAllocatingTaskDepartmentName(String allocatingTaskDepartmentName) {
            this.allocatingTaskDepartmentName = allocatingTaskDepartmentName;
        }
    }
}
