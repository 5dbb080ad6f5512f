/*
 * Holds one labor-management worker record. The outer class wraps status, message, FlowSheetBean,
 * WaitDealBean and two lists around an ObjectBean. The ObjectBean stores the record creator, unit
 * and department details, and the worker's personal, employment, bank and emergency-contact
 * fields. Every ObjectBean field is a String with a getter and setter that store and return it
 * unchanged, so no date, number or identity format is checked or converted here. Fields read null
 * until set, and the outer status reads 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsLaborManagement {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;

    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The getter returns the stored list itself, so a caller modifying it modifies this record. It
     * is null when never set.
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
     * Worker record header. Because every field is text, leading zeros and separators in identity,
     * phone and account numbers survive unchanged, and values are shown exactly as supplied.
     */
    public static class ObjectBean {

        private String recordCreateUname;
        private String recordJobName;//岗位
        private String recordUnitName;//单位
        private String recordDepartmentName;//部门
        private String workerProjectName;//项目
        private String workerUserName;//姓名
        private String workerSex;//性别
        /**
         * Identity and bank details are held as ordinary strings, and this class applies no
         * masking and no format check to them; any masking for display has to happen where they
         * are shown.
         */
        private String workerIdCard;//身份证
        private String workerPhone;//电话
        private String workerAddress;//地址
        private String workerJobType;//工种
        private String workerClass;//雇佣类型
        private String workerJobState;//在职离职
        private String workerBankName;//银行
        private String workerBankNumber;//银行账号
        /**
         * The day rate is text, not a number. Computing pay needs parsing first, and a non-numeric
         * value makes that fail; for example, new BigDecimal("abc") throws NumberFormatException,
         * and a null value must be handled before parsing.
         */
        private String workerDateMoney;//日工价
        /**
         * Entry and leave times are unparsed strings, and nothing here compares them, so a leave
         * time earlier than the entry time is stored as-is.
         */
        private String workerEntryTime;//入职时间
        private String workerLeaveTime;//离职时间
        private String workerEmergencyName;//紧急联系人
        /**
         * The field and its accessors are spelled worlerEmergencyPhone, unlike workerEmergencyName
         * above. Any code reading the emergency contact phone must use this exact spelling.
         */
        private String worlerEmergencyPhone;//紧急联系人电话
        private String workerProjectManagerName;//项目经理

        public String getWorkerProjectManagerName() {
            return workerProjectManagerName;
        }

        public void setWorkerProjectManagerName(String workerProjectManagerName) {
            this.workerProjectManagerName = workerProjectManagerName;
        }

        public String getRecordCreateUname() {
            return recordCreateUname;
        }

        public void setRecordCreateUname(String recordCreateUname) {
            this.recordCreateUname = recordCreateUname;
        }

        public String getRecordJobName() {
            return recordJobName;
        }

        public void setRecordJobName(String recordJobName) {
            this.recordJobName = recordJobName;
        }

        public String getRecordUnitName() {
            return recordUnitName;
        }

        public void setRecordUnitName(String recordUnitName) {
            this.recordUnitName = recordUnitName;
        }

        public String getRecordDepartmentName() {
            return recordDepartmentName;
        }

        public void setRecordDepartmentName(String recordDepartmentName) {
            this.recordDepartmentName = recordDepartmentName;
        }

        public String getWorkerProjectName() {
            return workerProjectName;
        }

        public void setWorkerProjectName(String workerProjectName) {
            this.workerProjectName = workerProjectName;
        }

        public String getWorkerUserName() {
            return workerUserName;
        }

        public void setWorkerUserName(String workerUserName) {
            this.workerUserName = workerUserName;
        }

        public String getWorkerSex() {
            return workerSex;
        }

        public void setWorkerSex(String workerSex) {
            this.workerSex = workerSex;
        }

        public String getWorkerIdCard() {
            return workerIdCard;
        }

        public void setWorkerIdCard(String workerIdCard) {
            this.workerIdCard = workerIdCard;
        }

        public String getWorkerPhone() {
            return workerPhone;
        }

        public void setWorkerPhone(String workerPhone) {
            this.workerPhone = workerPhone;
        }

        public String getWorkerAddress() {
            return workerAddress;
        }

        public void setWorkerAddress(String workerAddress) {
            this.workerAddress = workerAddress;
        }

        public String getWorkerJobType() {
            return workerJobType;
        }

        public void setWorkerJobType(String workerJobType) {
            this.workerJobType = workerJobType;
        }

        public String getWorkerClass() {
            return workerClass;
        }

        public void setWorkerClass(String workerClass) {
            this.workerClass = workerClass;
        }

        public String getWorkerJobState() {
            return workerJobState;
        }

        public void setWorkerJobState(String workerJobState) {
            this.workerJobState = workerJobState;
        }

        public String getWorkerBankName() {
            return workerBankName;
        }

        public void setWorkerBankName(String workerBankName) {
            this.workerBankName = workerBankName;
        }

        public String getWorkerBankNumber() {
            return workerBankNumber;
        }

        public void setWorkerBankNumber(String workerBankNumber) {
            this.workerBankNumber = workerBankNumber;
        }

        public String getWorkerDateMoney() {
            return workerDateMoney;
        }

        public void setWorkerDateMoney(String workerDateMoney) {
            this.workerDateMoney = workerDateMoney;
        }

        public String getWorkerEntryTime() {
            return workerEntryTime;
        }

        public void setWorkerEntryTime(String workerEntryTime) {
            this.workerEntryTime = workerEntryTime;
        }

        public String getWorkerLeaveTime() {
            return workerLeaveTime;
        }

        public void setWorkerLeaveTime(String workerLeaveTime) {
            this.workerLeaveTime = workerLeaveTime;
        }

        /**
         * Returns the contact name alone; the matching phone is read separately through
         * getWorlerEmergencyPhone, and nothing links the two when only one is set.
         */
        public String getWorkerEmergencyName() {
            return workerEmergencyName;
        }

        public void setWorkerEmergencyName(String workerEmergencyName) {
            this.workerEmergencyName = workerEmergencyName;
        }

        public String getWorlerEmergencyPhone() {
            return worlerEmergencyPhone;
        }

        public void setWorlerEmergencyPhone(String worlerEmergencyPhone) {
            this.worlerEmergencyPhone = worlerEmergencyPhone;
        }
    }
}
