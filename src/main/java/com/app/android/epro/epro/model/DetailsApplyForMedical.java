/*
 * Stores one detail record as a shared workflow envelope plus a medical-specific payload, with no
 * logic beyond keeping and handing back references. The outer class has seven members. Apart from
 * the nested ObjectBean, their types are resolved from this same package, since nothing is
 * imported for them. ObjectBean holds six text fields and a list of PhyPersonListBean entries,
 * each carrying a single name string. Callers fill it through setters in any order and read it
 * back through getters, and nothing is validated, copied or defaulted along the way.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every reference null and
 * status at 0 until a setter runs.
 */
public class DetailsApplyForMedical {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int cannot be null, so a status that was never set reads back as 0, the same as
     * an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists stay null until their setters are called, so callers must check for null before
     * iterating.
     */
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

    /**
     * The list is kept by reference: adding to it later through the caller's own handle changes
     * what getMessgs returns.
     */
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
     * Static, so a list element can be built with new DetailsApplyForMedical.PhyPersonListBean()
     * and no outer instance.
     */
    public static class PhyPersonListBean {

        private String phyUsername;

        public String getPhyUsername() {
            return phyUsername;
        }

        public void setPhyUsername(String phyUsername) {
            this.phyUsername = phyUsername;
        }
    }

    /**
     * A separate type from every other class's ObjectBean of the same simple name, so a payload
     * from one detail class cannot be assigned to another.
     */
    public static class ObjectBean {

        private String physicalApplyUsername;
        private String physicalDepartmentName;
        /**
         * The time is plain text, with no parsing or format check here, so whatever string is set
         * comes back unchanged.
         */
        private String physicalTime;
        private String physicalHospitalName;
        private String physicalHospitalAdress;
        private String physicalPersonTel;
        private List<PhyPersonListBean> phyPersonList;

        public String getPhysicalApplyUsername() {
            return physicalApplyUsername;
        }

        public void setPhysicalApplyUsername(String physicalApplyUsername) {
            this.physicalApplyUsername = physicalApplyUsername;
        }

        public String getPhysicalDepartmentName() {
            return physicalDepartmentName;
        }

        public void setPhysicalDepartmentName(String physicalDepartmentName) {
            this.physicalDepartmentName = physicalDepartmentName;
        }

        public String getPhysicalTime() {
            return physicalTime;
        }

        public void setPhysicalTime(String physicalTime) {
            this.physicalTime = physicalTime;
        }

        public String getPhysicalHospitalName() {
            return physicalHospitalName;
        }

        public void setPhysicalHospitalName(String physicalHospitalName) {
            this.physicalHospitalName = physicalHospitalName;
        }

        public String getPhysicalHospitalAdress() {
            return physicalHospitalAdress;
        }

        public void setPhysicalHospitalAdress(String physicalHospitalAdress) {
            this.physicalHospitalAdress = physicalHospitalAdress;
        }

        public String getPhysicalPersonTel() {
            return physicalPersonTel;
        }

        public void setPhysicalPersonTel(String physicalPersonTel) {
            this.physicalPersonTel = physicalPersonTel;
        }

        public List<PhyPersonListBean> getPhyPersonList() {
            return phyPersonList;
        }

        public void setPhyPersonList(List<PhyPersonListBean> phyPersonList) {
            this.phyPersonList = phyPersonList;
        }
    }
}
