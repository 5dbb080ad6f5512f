/*
 * Holds the detail response for a vehicle cost loan application. It has the same envelope as the
 * other detail models: flow sheet, message, status, pending-handling info and two approval lists.
 * The loan fields sit in ObjectBean. Values are only stored and returned, with no checks or
 * conversion, so every amount, card number and name reaches callers exactly as received and may be
 * null.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 车辆费用借款申请
 */

public class DetailsVehicleCostLoan {


    /**
     * flowSheet : {"flowNowStep":1,"flowApprovalsheetId":"1111","flowState":"未通过"}
     * message : 返回成功
     * status : 0
     * waitDeal : {"dealUsers":"开始","dealNote":"尽快","dealTime":"2017-12-11 00:00:00"}
     * object : {"borrowDepartmentName":"部门","borrowJobName":"岗位","borrowUnitName":"单位","borrowUserName":"账号","borrowVehcileNumber":"沪A123456","borrowMoney":18.34,"borrowMoneyCapital":"店铺","borrowApprovalMoney":18.82,"borrowType":"转账","borrowBankCard":"4444 4444 4444 4444","borrowBankDeposit":"图形","borrowComment":"具体"}
     * messgs : [{"shoudApprovelUserName":"社的","statementsApprovelTime":"2017-12-06 00:00:00","statementsFromUsername":"打发","statementsNote":"法国","statementsState":"法国"}]
     */

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Defaults to 0 if the key is missing, which matches the value the sample pairs with a
     * successful message.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null when the response has no object key. Read the borrow fields only after checking it.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Approver list, absent from the sample. It is null rather than empty when not sent.
     */
    private List<FlowStatementsBean> flowStatements; //审批人列表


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
     * Static nested class, so it can be created without an outer instance. It is unrelated to the
     * ObjectBean types of the other detail models despite the shared name.
     */
    public static class ObjectBean {



        /**
         * borrowDepartmentName : 部门
         * borrowJobName : 岗位
         * borrowUnitName : 单位
         * borrowUserName : 账号
         * borrowVehcileNumber : 沪A123456
         * borrowMoney : 18.34
         * borrowMoneyCapital : 店铺
         * borrowApprovalMoney : 18.82
         * borrowType : 转账
         * borrowBankCard : 4444 4444 4444 4444
         * borrowBankDeposit : 图形
         * borrowComment : 具体
         */

        private String borrowDepartmentName;
        private String borrowJobName;
        private String borrowUnitName;
        private String borrowUserName;
        /**
         * Plate number kept as text, since it mixes characters and digits, e.g. 沪A123456 in the
         * sample.
         */
        private String borrowVehcileNumber;
        /**
         * Requested amount as BigDecimal, so a value like the sample's 18.34 keeps exactly two
         * decimals, which a double cannot represent exactly.
         */
        private BigDecimal borrowMoney;
        /**
         * Text field sent next to borrowMoney. Nothing in this class derives either value from the
         * other.
         */
        private String borrowMoneyCapital;
        /**
         * Approved amount, stored separately from the requested borrowMoney. The sample shows
         * 18.82 against 18.34, so the two are independent values.
         */
        private BigDecimal borrowApprovalMoney;
        private String borrowType;
        /**
         * Card number as a String, so the grouping spaces in the sample are kept and no digits are
         * lost to numeric conversion.
         */
        private String borrowBankCard;
        private String borrowBankDeposit;
        private String borrowComment;


        public String getBorrowUserName() {
            return borrowUserName;
        }

        public void setBorrowUserName(String borrowUserName) {
            this.borrowUserName = borrowUserName;
        }

        public String getBorrowUnitName() {
            return borrowUnitName;
        }

        public void setBorrowUnitName(String borrowUnitName) {
            this.borrowUnitName = borrowUnitName;
        }

        public String getBorrowDepartmentName() {
            return borrowDepartmentName;
        }

        public void setBorrowDepartmentName(String borrowDepartmentName) {
            this.borrowDepartmentName = borrowDepartmentName;
        }
        public String getBorrowJobName() {
            return borrowJobName;
        }

        public void setBorrowJobName(String borrowJobName) {
            this.borrowJobName = borrowJobName;
        }


        public String getBorrowVehcileNumber() {
            return borrowVehcileNumber;
        }

        public void setBorrowVehcileNumber(String borrowVehcileNumber) {
            this.borrowVehcileNumber = borrowVehcileNumber;
        }

        /**
         * Returns null when the amount was not sent. Compare or add only after a null check.
         */
        public BigDecimal getBorrowMoney() {
            return borrowMoney;
        }

        public void setBorrowMoney(BigDecimal borrowMoney) {
            this.borrowMoney = borrowMoney;
        }

        public String getBorrowMoneyCapital() {
            return borrowMoneyCapital;
        }

        public void setBorrowMoneyCapital(String borrowMoneyCapital) {
            this.borrowMoneyCapital = borrowMoneyCapital;
        }

        public BigDecimal getBorrowApprovalMoney() {
            return borrowApprovalMoney;
        }

        public void setBorrowApprovalMoney(BigDecimal borrowApprovalMoney) {
            this.borrowApprovalMoney = borrowApprovalMoney;
        }

        public String getBorrowType() {
            return borrowType;
        }

        public void setBorrowType(String borrowType) {
            this.borrowType = borrowType;
        }

        public String getBorrowBankCard() {
            return borrowBankCard;
        }

        public void setBorrowBankCard(String borrowBankCard) {
            this.borrowBankCard = borrowBankCard;
        }

        public String getBorrowBankDeposit() {
            return borrowBankDeposit;
        }

        public void setBorrowBankDeposit(String borrowBankDeposit) {
            this.borrowBankDeposit = borrowBankDeposit;
        }

        public String getBorrowComment() {
            return borrowComment;
        }

        public void setBorrowComment(String borrowComment) {
            this.borrowComment = borrowComment;
        }
    }
}
