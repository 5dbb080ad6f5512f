/*
 * Holds the details of one staff-addition flow record as a plain mutable bean. It uses the same
 * wrapper layout of status, message, flow sheet, wait-deal item, message list and flow statement
 * list. Its ObjectBean carries the requester's name, unit, department and remark plus a list of
 * ItemPersonDetailListBean rows, one per person. Getters return stored references and setters
 * overwrite a single field, with no validation or copying.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目增员流程详情
 */

public class DetailsProjectStaffAdded {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status is the only primitive field and reads 0 when never set; every other field reads null
     * until its setter is called.
     */
    private int status;
    private WaitDealBean waitDeal;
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
     * Record body; every field is set independently and none is derived from another.
     */
    public static class ObjectBean {

        private String perAddCreateUname;
        private String perAddUnitName;
        private String perAddDepartmentName;
        private String perAddRemark;
        /**
         * The person list is returned and stored by reference, so edits through the getter's
         * result change this bean. It is null rather than empty when never set, so check it before
         * iterating.
         */
        private List<ItemPersonDetailListBean> itemPersonDetailList;

        public String getPerAddCreateUname() {
            return perAddCreateUname;
        }

        public void setPerAddCreateUname(String perAddCreateUname) {
            this.perAddCreateUname = perAddCreateUname;
        }

        public String getPerAddUnitName() {
            return perAddUnitName;
        }

        public void setPerAddUnitName(String perAddUnitName) {
            this.perAddUnitName = perAddUnitName;
        }

        public String getPerAddDepartmentName() {
            return perAddDepartmentName;
        }

        public void setPerAddDepartmentName(String perAddDepartmentName) {
            this.perAddDepartmentName = perAddDepartmentName;
        }

        public String getPerAddRemark() {
            return perAddRemark;
        }

        public void setPerAddRemark(String perAddRemark) {
            this.perAddRemark = perAddRemark;
        }

        public List<ItemPersonDetailListBean> getItemPersonDetailList() {
            return itemPersonDetailList;
        }

        public void setItemPersonDetailList(List<ItemPersonDetailListBean> itemPersonDetailList) {
            this.itemPersonDetailList = itemPersonDetailList;
        }
    }

    /**
     * One person row; all five fields are strings with no format checks, each independent of the
     * others.
     */
    public static class ItemPersonDetailListBean {
        /**
         * personUserName : 姓名
         * personJobName : 岗位
         * personUnitName : 所属单位
         * personDepartmentName : 所属部门
         * personPhone : 电话号码
         */

        private String personUserName;
        private String personJobName;
        private String personUnitName;
        private String personDepartmentName;
        /**
         * The phone number is kept as a String, so leading zeros and symbols such as a plus sign
         * survive unchanged, which a numeric type would drop. Nothing here checks its format or
         * length.
         */
        private String personPhone;

        public String getPersonUserName() {
            return personUserName;
        }

        public void setPersonUserName(String personUserName) {
            this.personUserName = personUserName;
        }

        public String getPersonJobName() {
            return personJobName;
        }

        public void setPersonJobName(String personJobName) {
            this.personJobName = personJobName;
        }

        public String getPersonUnitName() {
            return personUnitName;
        }

        public void setPersonUnitName(String personUnitName) {
            this.personUnitName = personUnitName;
        }

        public String getPersonDepartmentName() {
            return personDepartmentName;
        }

        public void setPersonDepartmentName(String personDepartmentName) {
            this.personDepartmentName = personDepartmentName;
        }

        public String getPersonPhone() {
            return personPhone;
        }

        public void setPersonPhone(String personPhone) {
            this.personPhone = personPhone;
        }
    }
}
