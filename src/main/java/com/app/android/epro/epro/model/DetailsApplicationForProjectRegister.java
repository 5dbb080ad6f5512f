/*
 * Holds the details of one project-register application, using the same envelope as the other
 * detail classes: status, message, flow sheet, wait deal, messgs and flowStatements. What is
 * specific here is the nested ObjectBean. It carries names, three BigDecimal amounts each paired
 * with a String companion, a template description and a list of HistoryList entries. Each
 * HistoryList entry is a smaller, independent record with its own plan name, person in charge,
 * amount, approval state and creation time. Data only moves in through setters and out through
 * getters; no method derives one value from another. Each reference field stays null until set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Same member set as DetailsApplicationForProjectInvestmentPlan, field for field. Only the shape
 * of ObjectBean and the added HistoryList type set this class apart.
 */
public class DetailsApplicationForProjectRegister {
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 when never set, because int fields default to zero. A caller that treats one value
     * as success cannot tell it apart from a response that never carried a status.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Stays null until setObject is called. Every read of the nested amounts or historyList must
     * go through a null check on this first.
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

    public static class ObjectBean {

        /**
         * The fields are declared in a different order from their accessors. This has no effect on
         * behaviour, since each getter and setter touches only its own field.
         */
        private String returnPlanName;
        private String returnCreateUserName;
        private String returnUnitName;
        private String returnDepartmentName;
        private String returnJobName;
        private String returnPersonChargeName;
        /**
         * This is the first of three amount pairs: CountPay, Count and This, each with a
         * BigDecimal and a String "Capitals" companion. No relation between the three amounts, or
         * between an amount and its companion, is enforced here. Any total or difference must be
         * computed by the caller with BigDecimal arithmetic.
         */
        private BigDecimal returnCountPayMoney;
        private String returnCountPayCapitals;
        private BigDecimal returnCountMoney;
        private String returnCountCapitals;
        private BigDecimal returnThisMoney;
        private String returnThisCapitals;
        private String returnTemplateDesc;
        /**
         * A list of HistoryList records. The getter hands back the stored list itself, not a copy,
         * so changes made through it show up in this ObjectBean. It is null when never set and may
         * also be empty, and callers must handle both.
         */
        private List<HistoryList> historyList;

        public String getReturnCreateUserName() {
            return returnCreateUserName;
        }

        public void setReturnCreateUserName(String returnCreateUserName) {
            this.returnCreateUserName = returnCreateUserName;
        }

        public String getReturnUnitName() {
            return returnUnitName;
        }

        public void setReturnUnitName(String returnUnitName) {
            this.returnUnitName = returnUnitName;
        }

        public String getReturnDepartmentName() {
            return returnDepartmentName;
        }

        public void setReturnDepartmentName(String returnDepartmentName) {
            this.returnDepartmentName = returnDepartmentName;
        }

        public String getReturnJobName() {
            return returnJobName;
        }

        public void setReturnJobName(String returnJobName) {
            this.returnJobName = returnJobName;
        }

        public String getReturnPlanName() {
            return returnPlanName;
        }

        public void setReturnPlanName(String returnPlanName) {
            this.returnPlanName = returnPlanName;
        }

        public String getReturnPersonChargeName() {
            return returnPersonChargeName;
        }

        public void setReturnPersonChargeName(String returnPersonChargeName) {
            this.returnPersonChargeName = returnPersonChargeName;
        }

        public BigDecimal getReturnCountPayMoney() {
            return returnCountPayMoney;
        }

        public void setReturnCountPayMoney(BigDecimal returnCountPayMoney) {
            this.returnCountPayMoney = returnCountPayMoney;
        }

        public String getReturnCountPayCapitals() {
            return returnCountPayCapitals;
        }

        public void setReturnCountPayCapitals(String returnCountPayCapitals) {
            this.returnCountPayCapitals = returnCountPayCapitals;
        }

        public BigDecimal getReturnCountMoney() {
            return returnCountMoney;
        }

        public void setReturnCountMoney(BigDecimal returnCountMoney) {
            this.returnCountMoney = returnCountMoney;
        }

        public String getReturnCountCapitals() {
            return returnCountCapitals;
        }

        public void setReturnCountCapitals(String returnCountCapitals) {
            this.returnCountCapitals = returnCountCapitals;
        }

        public BigDecimal getReturnThisMoney() {
            return returnThisMoney;
        }

        public void setReturnThisMoney(BigDecimal returnThisMoney) {
            this.returnThisMoney = returnThisMoney;
        }

        public String getReturnThisCapitals() {
            return returnThisCapitals;
        }

        public void setReturnThisCapitals(String returnThisCapitals) {
            this.returnThisCapitals = returnThisCapitals;
        }

        public String getReturnTemplateDesc() {
            return returnTemplateDesc;
        }

        public void setReturnTemplateDesc(String returnTemplateDesc) {
            this.returnTemplateDesc = returnTemplateDesc;
        }

        public List<HistoryList> getHistoryList() {
            return historyList;
        }

        public void setHistoryList(List<HistoryList> historyList) {
            this.historyList = historyList;
        }
    }

    /**
     * Describes a single entry of ObjectBean.historyList. Several of its field names repeat those
     * in ObjectBean, but they are separate storage: setting returnPlanName on the outer bean does
     * not change any entry, and the reverse holds too.
     */
    public static class HistoryList{
        /**
         * Kept as a String with no parsing. Sorting or comparing entries by this field compares
         * text, not time, so ordering is only correct if every value uses the same fixed-width
         * format.
         */
        private String returnCreateTime;
        private String returnPlanName;
        private String returnPersonChargeName;
        /**
         * BigDecimal keeps the scale it was given. For example, 100.00 has scale 2 and prints
         * "100.00", while 100 prints "100". Display code sees whatever scale was stored.
         */
        private BigDecimal  returnThisMoney;
        /**
         * A free String. No set of allowed values is defined in this class, so code that branches
         * on it must match the exact text it receives.
         */
        private String  returnApprovelState;

        public String getReturnCreateTime() {
            return returnCreateTime;
        }

        public void setReturnCreateTime(String returnCreateTime) {
            this.returnCreateTime = returnCreateTime;
        }

        public String getReturnPlanName() {
            return returnPlanName;
        }

        public void setReturnPlanName(String returnPlanName) {
            this.returnPlanName = returnPlanName;
        }

        public String getReturnPersonChargeName() {
            return returnPersonChargeName;
        }

        public void setReturnPersonChargeName(String returnPersonChargeName) {
            this.returnPersonChargeName = returnPersonChargeName;
        }

        public BigDecimal getReturnThisMoney() {
            return returnThisMoney;
        }

        public void setReturnThisMoney(BigDecimal returnThisMoney) {
            this.returnThisMoney = returnThisMoney;
        }

        public String getReturnApprovelState() {
            return returnApprovelState;
        }

        public void setReturnApprovelState(String returnApprovelState) {
            this.returnApprovelState = returnApprovelState;
        }
    }
}
