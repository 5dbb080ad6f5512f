/*
 * Carries a message, a record count, a status code and a list of result beans, each bean a set of
 * eight strings describing one waiting item. Nothing here ties the record count to the size of the
 * list, and no field is validated or given any value beyond Java's own defaults.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ToHandleList {

    private String message;
    /**
     * Set independently of result, so it may differ from getResult().size(); as an int it reads 0
     * when never set.
     */
    private int records;
    private int status;
    /**
     * Null until set, so callers iterate only after a null check.
     */
    private List<ResultBean> result;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    /**
     * Primitive int, so an unset status reads 0 and cannot be told apart from a real 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * All eight fields are strings, including the two times and the freeze state, so any date
     * comparison or state test is done by callers on the raw text.
     */
    public static class ResultBean {

        private String flowFreezeState;
        private String waitSubmissionMan;
        private String waitMenuCode;
        private String waitMenuTiele;
        private String waitMenuType;
        private String waitReferenceId;
        private String waitCutOffTime;
        private String waitCreateTime;

        public String getFlowFreezeState() {
            return flowFreezeState;
        }

        public void setFlowFreezeState(String flowFreezeState) {
            this.flowFreezeState = flowFreezeState;
        }

        public String getWaitSubmissionMan() {
            return waitSubmissionMan;
        }

        public void setWaitSubmissionMan(String waitSubmissionMan) {
            this.waitSubmissionMan = waitSubmissionMan;
        }

        public String getWaitMenuCode() {
            return waitMenuCode;
        }

        public void setWaitMenuCode(String waitMenuCode) {
            this.waitMenuCode = waitMenuCode;
        }

        public String getWaitMenuTiele() {
            return waitMenuTiele;
        }

        public void setWaitMenuTiele(String waitMenuTiele) {
            this.waitMenuTiele = waitMenuTiele;
        }

        public String getWaitMenuType() {
            return waitMenuType;
        }

        public void setWaitMenuType(String waitMenuType) {
            this.waitMenuType = waitMenuType;
        }

        public String getWaitReferenceId() {
            return waitReferenceId;
        }

        public void setWaitReferenceId(String waitReferenceId) {
            this.waitReferenceId = waitReferenceId;
        }

        public String getWaitCutOffTime() {
            return waitCutOffTime;
        }

        public void setWaitCutOffTime(String waitCutOffTime) {
            this.waitCutOffTime = waitCutOffTime;
        }

        public String getWaitCreateTime() {
            return waitCreateTime;
        }

        public void setWaitCreateTime(String waitCreateTime) {
            this.waitCreateTime = waitCreateTime;
        }
    }
}
