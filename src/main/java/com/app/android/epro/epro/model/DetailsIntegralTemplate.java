/*
 * Holds one points template sheet as a mutable bean, with the same status, pending item, flow
 * sheet, flow statements and messages as the other detail models. The nested ObjectBean describes
 * the template and holds a list of PointTemplateBean items, which makes it the only nested model
 * here that keeps a list of its own bean type. Every accessor passes the stored value through
 * unchanged. References start null and status starts at 0 until their setters run.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * Detail of one points template sheet: the template and its point items in object, with the flow
 * fields the detail screens share.
 */
public class DetailsIntegralTemplate {

    /**
     * A primitive, so it reads 0 before it is set.
     */
    private int status;
    private WaitDealBean waitDeal;
    private FlowSheetBean flowSheet;
    /**
     * Null until set, so code that reads getObject().getPointTemplates() must check both levels,
     * because either one can be null.
     */
    private ObjectBean object;
    private List<FlowStatementsBean> flowStatements;
    private List<MessgsBean> messgs;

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

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    /**
     * One entry of the template's item list, with four text fields and no links back to the
     * ObjectBean that holds it.
     */
    public static class PointTemplateBean {

        private String materielListName;
        private String templateTitle;
        /**
         * Held as text, so a caller that compares or adds scores has to parse it, and nothing here
         * checks that it is numeric.
         */
        private String templateHighestScore;
        private String templateContent;

        public String getMaterielListName() {
            return materielListName;
        }

        public void setMaterielListName(String materielListName) {
            this.materielListName = materielListName;
        }

        public String getTemplateTitle() {
            return templateTitle;
        }

        public void setTemplateTitle(String templateTitle) {
            this.templateTitle = templateTitle;
        }

        public String getTemplateHighestScore() {
            return templateHighestScore;
        }

        public void setTemplateHighestScore(String templateHighestScore) {
            this.templateHighestScore = templateHighestScore;
        }

        public String getTemplateContent() {
            return templateContent;
        }

        public void setTemplateContent(String templateContent) {
            this.templateContent = templateContent;
        }
    }

    /**
     * Names its owner fields unitName and departmentName instead of the createUserUnitName and
     * createUserDepartName used elsewhere, so code shared across detail types cannot read these
     * through the same getter names.
     */
    public static class ObjectBean {

        private String createUserName;
        private String unitName;
        private String departmentName;
        private String templateDesc;
        /**
         * Kept in the order the caller supplied and stored by reference, so edits to the list
         * passed in change what getPointTemplates returns.
         */
        private List<PointTemplateBean> pointTemplates;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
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

        public String getTemplateDesc() {
            return templateDesc;
        }

        public void setTemplateDesc(String templateDesc) {
            this.templateDesc = templateDesc;
        }

        public List<PointTemplateBean> getPointTemplates() {
            return pointTemplates;
        }

        public void setPointTemplates(List<PointTemplateBean> pointTemplates) {
            this.pointTemplates = pointTemplates;
        }
    }
}
