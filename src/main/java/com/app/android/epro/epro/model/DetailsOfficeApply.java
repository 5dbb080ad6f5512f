/*
 * Models a detail response as plain mutable beans. The outer object holds status, message, a flow
 * sheet, a wait-deal entry, a message list and a flow-statement list. Its ObjectBean payload
 * carries text fields and a list of ByoOfficeEquipmentApplyDetail rows. No method computes or
 * validates anything: each getter returns what its setter last stored, and unset fields keep Java
 * defaults (null, or 0 for status). Lists are held by reference, so mutating a returned list
 * changes the bean itself.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsOfficeApply {

    /**
     * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean come from this package, since
     * only BigDecimal and List are imported. The same seven wrapper fields recur in every Details
     * class in this package.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so an absent value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * This is the ObjectBean nested in this class. The sibling Details classes declare unrelated
     * ObjectBean types with the same simple name, so outside code must qualify which one it means.
     */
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

    /**
     * Returns the stored list itself, not a copy. It stays null until setMessgs is called.
     */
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
     * Static nested, so rows can be built without an outer DetailsOfficeApply instance.
     * ObjectBean.details holds a list of these.
     */
    public static class ByoOfficeEquipmentApplyDetail {

        private String detailConstantName;
        /**
         * Start and end times are raw strings. Nothing here parses them or checks that start comes
         * before end.
         */
        private String detailEndTime;
        /**
         * BigDecimal keeps decimal amounts exact. For example, 0.1 plus 0.2 gives exactly 0.3,
         * which double arithmetic does not.
         */
        private BigDecimal detailMoney;
        /**
         * Boxed Integer may be null. Unboxing getDetailNumber() into an int then throws
         * NullPointerException.
         */
        private Integer detailNumber;
        private String detailStartTime;

        public String getDetailConstantName() {
            return detailConstantName;
        }

        public void setDetailConstantName(String detailConstantName) {
            this.detailConstantName = detailConstantName;
        }

        public String getDetailStartTime() {
            return detailStartTime;
        }

        public void setDetailStartTime(String detailStartTime) {
            this.detailStartTime = detailStartTime;
        }

        public String getDetailEndTime() {
            return detailEndTime;
        }

        public void setDetailEndTime(String detailEndTime) {
            this.detailEndTime = detailEndTime;
        }

        public Integer getDetailNumber() {
            return detailNumber;
        }

        public void setDetailNumber(Integer detailNumber) {
            this.detailNumber = detailNumber;
        }

        public BigDecimal getDetailMoney() {
            return detailMoney;
        }

        public void setDetailMoney(BigDecimal detailMoney) {
            this.detailMoney = detailMoney;
        }
    }

    public static class ObjectBean {

        private String equipmentDepartmentName;
        private String equipmentDesc;
        private String equipmentJobName;
        private String equipmentUnitName;
        private String equipmentUserName;
        /**
         * Nothing ties the row amounts to any total here. Callers summing detailMoney must skip
         * null rows and null amounts.
         */
        private List<ByoOfficeEquipmentApplyDetail> details;

        public String getEquipmentUserName() {
            return equipmentUserName;
        }

        public void setEquipmentUserName(String equipmentUserName) {
            this.equipmentUserName = equipmentUserName;
        }

        public String getEquipmentUnitName() {
            return equipmentUnitName;
        }

        public void setEquipmentUnitName(String equipmentUnitName) {
            this.equipmentUnitName = equipmentUnitName;
        }

        public String getEquipmentDepartmentName() {
            return equipmentDepartmentName;
        }

        public void setEquipmentDepartmentName(String equipmentDepartmentName) {
            this.equipmentDepartmentName = equipmentDepartmentName;
        }

        public String getEquipmentJobName() {
            return equipmentJobName;
        }

        public void setEquipmentJobName(String equipmentJobName) {
            this.equipmentJobName = equipmentJobName;
        }


        public String getEquipmentDesc() {
            return equipmentDesc;
        }

        public void setEquipmentDesc(String equipmentDesc) {
            this.equipmentDesc = equipmentDesc;
        }

        /**
         * May return null when no list was set, so check before iterating.
         */
        public List<ByoOfficeEquipmentApplyDetail> getDetails() {
            return details;
        }

        public void setDetails(List<ByoOfficeEquipmentApplyDetail> details) {
            this.details = details;
        }

    }
}
