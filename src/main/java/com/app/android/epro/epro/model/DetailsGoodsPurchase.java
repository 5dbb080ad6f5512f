/*
 * Holds one goods-purchase request. The outer class wraps a status code, message, FlowSheetBean,
 * WaitDealBean and two lists around an ObjectBean payload. That ObjectBean holds the requester's
 * unit and department, the totals and a list of ApplymxListBean item rows. Values move only
 * through getters and setters that store and return fields unchanged, so no totals are computed or
 * checked here. Reference fields start null and numeric fields start at 0 until set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsGoodsPurchase {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;

    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The getter returns this exact list, so changes made through it by callers are shared with
     * this object. It is null until setMessgs runs.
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
     * Purchase request header. resNumber and resAccount are primitives, so a header that was never
     * filled reads 0 and 0.0 rather than null.
     */
    public static class ObjectBean {

        private String resUsername;
        private String resUnitName;
        private String resDepartmentName;
        private String resUse;
        private int resNumber;
        /**
         * A double total, stored as given. Nothing here sums the applymxList amounts into it, so
         * the two values can differ if the incoming data differs.
         */
        private double resAccount;
        private List<ApplymxListBean> applymxList;
        private String resPurchaseApplyId;

        /**
         * A text form of the total, kept apart from resAccount and never derived from it here;
         * updating one leaves the other unchanged.
         */
        private String resAccountCapital;

        public String getResPurchaseApplyId() {
            return resPurchaseApplyId;
        }

        public void setResPurchaseApplyId(String resPurchaseApplyId) {
            this.resPurchaseApplyId = resPurchaseApplyId;
        }

        public String getResUsername() {
            return resUsername;
        }

        public void setResUsername(String resUsername) {
            this.resUsername = resUsername;
        }

        public String getResUnitName() {
            return resUnitName;
        }

        public void setResUnitName(String resUnitName) {
            this.resUnitName = resUnitName;
        }

        public String getResDepartmentName() {
            return resDepartmentName;
        }

        public void setResDepartmentName(String resDepartmentName) {
            this.resDepartmentName = resDepartmentName;
        }

        public String getResUse() {
            return resUse;
        }

        public void setResUse(String resUse) {
            this.resUse = resUse;
        }

        public int getResNumber() {
            return resNumber;
        }

        public void setResNumber(int resNumber) {
            this.resNumber = resNumber;
        }

        public double getResAccount() {
            return resAccount;
        }

        public void setResAccount(double resAccount) {
            this.resAccount = resAccount;
        }

        /**
         * Returns the stored list itself, or null if it was never set, so callers iterating it
         * must check for null first.
         */
        public List<ApplymxListBean> getApplymxList() {
            return applymxList;
        }

        public void setApplymxList(List<ApplymxListBean> applymxList) {
            this.applymxList = applymxList;
        }

        public String getResAccountCapital() {
            return resAccountCapital;
        }

        public void setResAccountCapital(String resAccountCapital) {
            this.resAccountCapital = resAccountCapital;
        }
    }

    /**
     * One requested item line with its name, model text, unit, price, quantity, amount and notice.
     */
    public static class ApplymxListBean {

        private String resMxName;
        private String resMxXinghao;
        private String resUnitOfMeasurement;
        /**
         * Price and amount are doubles, so decimal money is approximated in binary; for example,
         * 0.1 + 0.2 evaluates to 0.30000000000000004. A recomputed resMxPrice * resMxNumber may
         * therefore differ from resMxAccount in its last digits, so round or format before
         * comparing or displaying.
         */
        private double resMxPrice;
        private int resMxNumber;
        private double resMxAccount;
        private String resNotice;

        public String getResMxName() {
            return resMxName;
        }

        public void setResMxName(String resMxName) {
            this.resMxName = resMxName;
        }

        public String getResMxXinghao() {
            return resMxXinghao;
        }

        public void setResMxXinghao(String resMxXinghao) {
            this.resMxXinghao = resMxXinghao;
        }

        public String getResUnitOfMeasurement() {
            return resUnitOfMeasurement;
        }

        public void setResUnitOfMeasurement(String resUnitOfMeasurement) {
            this.resUnitOfMeasurement = resUnitOfMeasurement;
        }

        public double getResMxPrice() {
            return resMxPrice;
        }

        public void setResMxPrice(double resMxPrice) {
            this.resMxPrice = resMxPrice;
        }

        public int getResMxNumber() {
            return resMxNumber;
        }

        public void setResMxNumber(int resMxNumber) {
            this.resMxNumber = resMxNumber;
        }

        public double getResMxAccount() {
            return resMxAccount;
        }

        public void setResMxAccount(double resMxAccount) {
            this.resMxAccount = resMxAccount;
        }

        public String getResNotice() {
            return resNotice;
        }

        public void setResNotice(String resNotice) {
            this.resNotice = resNotice;
        }
    }
}
