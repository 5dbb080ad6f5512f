/*
 * Carries a status code, a message and a list of approval flow entries, each entry a static nested
 * bean of three strings; every member is a plain accessor with no validation or defaults.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ProcessInfo {

    /**
     * Primitive int, so an instance whose status was never set reads 0 rather than null.
     */
    private int status;
    private String message;
    /**
     * Null until set, so callers must check before iterating.
     */
    private List<ApprovalFlowListBean> approvalFlowList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ApprovalFlowListBean> getApprovalFlowList() {
        return approvalFlowList;
    }

    public void setApprovalFlowList(List<ApprovalFlowListBean> approvalFlowList) {
        this.approvalFlowList = approvalFlowList;
    }

    public static class ApprovalFlowListBean {

        private String flowerTrail;
        private String setFlowerId;
        /**
         * Stored as a string, so treating it as a step count needs parsing first.
         */
        private String maxFlowerStep;

        public String getFlowerTrail() {
            return flowerTrail;
        }

        public void setFlowerTrail(String flowerTrail) {
            this.flowerTrail = flowerTrail;
        }

        public String getSetFlowerId() {
            return setFlowerId;
        }

        public void setSetFlowerId(String setFlowerId) {
            this.setFlowerId = setFlowerId;
        }

        public String getMaxFlowerStep() {
            return maxFlowerStep;
        }

        public void setMaxFlowerStep(String maxFlowerStep) {
            this.maxFlowerStep = maxFlowerStep;
        }
    }
}
