/*
 * Wraps the same outer set of fields as the other detail classes here: an int status, message
 * text, a flow sheet, a wait-deal object and two lists. Around these sits a nested ObjectBean of
 * thirteen String fields. Data enters only through setters and leaves through getters unchanged.
 * There is no validation, no defaulting beyond Java's null and 0, and no rule linking fields, so
 * callers decide what an absent or empty value means.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsAfterSalesService {

    /**
     * This stays null until setObject runs, so a chain like getObject().getFieldProblem() must
     * first check for null or it throws a NullPointerException.
     */
    private ObjectBean object;
    private FlowSheetBean flowSheet;

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    private String message;
    /**
     * Status defaults to 0 when never set, because it is a primitive.
     */
    private int status;
    private WaitDealBean waitDeal;
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;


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

    /**
     * Hands out the stored list reference, so edits through the returned list change this object's
     * state directly.
     */
    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Its simple name clashes with the ObjectBean of sibling classes, so write it as
     * DetailsAfterSalesService.ObjectBean when more than one is in scope. Being static, it can be
     * created on its own.
     */
    public static class ObjectBean {

        /**
         * The id is text rather than a number, so compare ids with equals. Using == only tests
         * whether two references are the same object.
         */
        private String afterSaleServiceId;
        private String afterProRecordName;
        private String afterPartyName;
        private String afterProTypename;
        private String afterServiceAdress;
        /**
         * Keeping the phone as a String preserves leading zeros and symbols exactly as they were
         * set.
         */
        private String afterBeServePeoplePhone;
        /**
         * This is a String rather than a boolean, so any text set here comes back as-is and the
         * caller must interpret it.
         */
        private String afterIsQatime;
        /**
         * Holds a time as unparsed text, and no format is enforced.
         */
        private String expectedServiceTime;
        private String afterLastHandlername;
        /**
         * This and the problem and opinion fields below are free text with no length or emptiness
         * check. Null and an empty string are both accepted and stay distinct.
         */
        private String fieldProblem;
        private String needToSolveProblem;
        private String businessTechnicalSupport;
        private String productionManagerOpinion;

        public String getAfterSaleServiceId() {
            return afterSaleServiceId;
        }

        public void setAfterSaleServiceId(String afterSaleServiceId) {
            this.afterSaleServiceId = afterSaleServiceId;
        }

        public String getAfterProRecordName() {
            return afterProRecordName;
        }

        public void setAfterProRecordName(String afterProRecordName) {
            this.afterProRecordName = afterProRecordName;
        }

        public String getAfterPartyName() {
            return afterPartyName;
        }

        public void setAfterPartyName(String afterPartyName) {
            this.afterPartyName = afterPartyName;
        }

        public String getAfterProTypename() {
            return afterProTypename;
        }

        public void setAfterProTypename(String afterProTypename) {
            this.afterProTypename = afterProTypename;
        }

        /**
         * The accessor names copy the field spelling exactly. A rename must change the field, the
         * getter and the setter together, or the property name seen through the accessors drifts
         * from the field.
         */
        public String getAfterServiceAdress() {
            return afterServiceAdress;
        }

        public void setAfterServiceAdress(String afterServiceAdress) {
            this.afterServiceAdress = afterServiceAdress;
        }

        public String getAfterBeServePeoplePhone() {
            return afterBeServePeoplePhone;
        }

        public void setAfterBeServePeoplePhone(String afterBeServePeoplePhone) {
            this.afterBeServePeoplePhone = afterBeServePeoplePhone;
        }

        public String getAfterIsQatime() {
            return afterIsQatime;
        }

        public void setAfterIsQatime(String afterIsQatime) {
            this.afterIsQatime = afterIsQatime;
        }

        public String getExpectedServiceTime() {
            return expectedServiceTime;
        }

        public void setExpectedServiceTime(String expectedServiceTime) {
            this.expectedServiceTime = expectedServiceTime;
        }

        public String getAfterLastHandlername() {
            return afterLastHandlername;
        }

        public void setAfterLastHandlername(String afterLastHandlername) {
            this.afterLastHandlername = afterLastHandlername;
        }

        public String getFieldProblem() {
            return fieldProblem;
        }

        public void setFieldProblem(String fieldProblem) {
            this.fieldProblem = fieldProblem;
        }

        public String getNeedToSolveProblem() {
            return needToSolveProblem;
        }

        public void setNeedToSolveProblem(String needToSolveProblem) {
            this.needToSolveProblem = needToSolveProblem;
        }

        public String getBusinessTechnicalSupport() {
            return businessTechnicalSupport;
        }

        public void setBusinessTechnicalSupport(String businessTechnicalSupport) {
            this.businessTechnicalSupport = businessTechnicalSupport;
        }

        /**
         * Like every getter in this nested class, this returns the stored value with no fallback,
         * so it returns null if the setter never ran.
         */
        public String getProductionManagerOpinion() {
            return productionManagerOpinion;
        }

        public void setProductionManagerOpinion(String productionManagerOpinion) {
            this.productionManagerOpinion = productionManagerOpinion;
        }
    }
}
