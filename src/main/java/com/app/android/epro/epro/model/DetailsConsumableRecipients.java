/*
 * Holds one consumable-recipient record and its flow envelope as plain mutable fields with getters
 * and setters, with no logic or validation. The outer class carries flow sheet, message, status,
 * waiting item, message list and flow statement list. The record itself is a flat ObjectBean with
 * no nested list. Setters store references as given, and unset fields read as null, or 0 for the
 * int fields.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsConsumableRecipients {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Defaults to 0 until set, so an explicit 0 and a missing status look the same to callers.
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
     * Flat record with no row list: one item, its quantity and unit, and the names of the people,
     * unit and department tied to it.
     */
    public static class ObjectBean {

        private String articleCollarId;
        private String articleCreateUname;
        /**
         * Primitive int, so only whole quantities fit and an unset value reads as 0. A stored 0
         * therefore cannot be told apart from a value that was never filled in.
         */
        private int articleNumber;
        private String articleUsername;
        private String departmentName;
        private String registerUnitOfMeasurement;
        private String resRegisterMxName;
        private String resRegisterMxXinghao;
        private String unitName;

        public String getArticleCollarId() {
            return articleCollarId;
        }

        public void setArticleCollarId(String articleCollarId) {
            this.articleCollarId = articleCollarId;
        }

        public String getResRegisterMxName() {
            return resRegisterMxName;
        }

        public void setResRegisterMxName(String resRegisterMxName) {
            this.resRegisterMxName = resRegisterMxName;
        }

        public String getResRegisterMxXinghao() {
            return resRegisterMxXinghao;
        }

        public void setResRegisterMxXinghao(String resRegisterMxXinghao) {
            this.resRegisterMxXinghao = resRegisterMxXinghao;
        }

        public String getRegisterUnitOfMeasurement() {
            return registerUnitOfMeasurement;
        }

        public void setRegisterUnitOfMeasurement(String registerUnitOfMeasurement) {
            this.registerUnitOfMeasurement = registerUnitOfMeasurement;
        }

        public int getArticleNumber() {
            return articleNumber;
        }

        /**
         * Accepts any int, including negative values, with no range check.
         */
        public void setArticleNumber(int articleNumber) {
            this.articleNumber = articleNumber;
        }

        public String getArticleUsername() {
            return articleUsername;
        }

        public void setArticleUsername(String articleUsername) {
            this.articleUsername = articleUsername;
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

        public String getArticleCreateUname() {
            return articleCreateUname;
        }

        /**
         * Like every setter here, this stores the argument unchecked, so a null name stays null
         * and reaches whatever reads the getter.
         */
        public void setArticleCreateUname(String articleCreateUname) {
            this.articleCreateUname = articleCreateUname;
        }
    }

}
