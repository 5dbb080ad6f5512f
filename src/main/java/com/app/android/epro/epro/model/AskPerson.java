/*
 * Holds an int status and a flat list of ApprovalMsgPersonalsBean name/id pairs. Accessors only
 * store and return fields, so an empty or null list reaches callers unchanged.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The people an approval can be asked of (DetailsService.getPeople,
 * /hderp/appcommon/approvalmesspersonal).
 */
public class AskPerson {

    private int status;
    private List<ApprovalMsgPersonalsBean> approvalMsgPersonals;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ApprovalMsgPersonalsBean> getApprovalMsgPersonals() {
        return approvalMsgPersonals;
    }

    public void setApprovalMsgPersonals(List<ApprovalMsgPersonalsBean> approvalMsgPersonals) {
        this.approvalMsgPersonals = approvalMsgPersonals;
    }

    public static class ApprovalMsgPersonalsBean {

        private String userName;
        /**
         * Nothing stops two entries from sharing a userName, so only userId can tell them apart.
         */
        private String userId;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
