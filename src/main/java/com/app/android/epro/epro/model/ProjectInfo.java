/*
 * Wraps a list of project entries, each pairing a task planning id with a record name, behind
 * plain accessors.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ProjectInfo {

    private List<ProjectListBean> list;

    public List<ProjectListBean> getList() {
        return list;
    }

    public void setList(List<ProjectListBean> list) {
        this.list = list;
    }

    /**
     * Declared as a non-static inner class, so each instance is tied to an enclosing ProjectInfo
     * and code outside must create it as outer.new ProjectListBean().
     */
    public class ProjectListBean {
        private String engineeringTaskPlanningId;
        private String engineProRecordName;

        public String getEngineeringTaskPlanningId() {
            return engineeringTaskPlanningId;
        }

        public void setEngineeringTaskPlanningId(String engineeringTaskPlanningId) {
            this.engineeringTaskPlanningId = engineeringTaskPlanningId;
        }

        public String getEngineProRecordName() {
            return engineProRecordName;
        }

        public void setEngineProRecordName(String engineProRecordName) {
            this.engineProRecordName = engineProRecordName;
        }
    }
}
