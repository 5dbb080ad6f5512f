/*
 * Holds one detail response of the cost-approval kind: a top-level wrapper with status, message
 * and the four shared package types, and an ObjectBean with contract and approval amounts,
 * identifiers, contact strings and two nested lists. Four amounts in ObjectBean are BigDecimal and
 * upperMoney is a String; the nested EClistsBean and MxBean hold all their amounts as Strings. No
 * method converts between these, sums them, or checks one against another, so any agreement
 * between the amounts depends on the data as set. Several fields are declared after their
 * accessors, which is legal Java and has no effect on behavior.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 工程费用
 */
public class DetailsEngineeringCostForApproval {

    /**
     * flowSheet, waitDeal, messgs and flowStatements use the same package types as the other
     * Details classes, so changes there reach this class too.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int status reads as 0 when never set, so it cannot signal absence.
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

    public static class ObjectBean {

        /**
         * contractMoney, costApprovelmoney, engCostApprovelMoney and costApprovelAmount are
         * BigDecimal, which keeps decimal digits exactly. Note that BigDecimal equals also
         * compares scale: new BigDecimal("100.0").equals(new BigDecimal("100.00")) is false, while
         * compareTo returns 0. Use compareTo when checking amounts for equality.
         */
        private BigDecimal contractMoney;
        /**
         * costApprovelmoney, engCostApprovelMoney and costApprovelAmount are three separate
         * fields; setting one leaves the other two untouched, and nothing here requires them to
         * match.
         */
        private BigDecimal costApprovelmoney;
        private String engCostProContractName;
        /**
         * upperMoney is a String held beside the BigDecimal amounts, but no code converts between
         * them, so a change to one amount does not update this text.
         */
        private String upperMoney;
        private BigDecimal engCostApprovelMoney;
        private String customerUnitAdress;
        private String taskDepatName;
        private String engineeringCostApprovelId;
        private String managerName;
        private String engCostProContractId;
        private String costApprovelCode;
        private String costApprovelSn;
        private BigDecimal costApprovelAmount;
        private String engCostNotice;
        /**
         * The accessors for eClists are named geteClists and seteClists to mirror the field's
         * lower-then-upper spelling, so renaming one side alone breaks the pairing.
         */
        private List<EClistsBean> eClists;
        private String epartyName;

        public String getEpartyName() {
            return epartyName;
        }

        public void setEpartyName(String epartyName) {
            this.epartyName = epartyName;
        }

        /**
         * epartyPhone is read here but declared below; Java instance fields are visible throughout
         * the class body, so the order has no effect.
         */
        public String getEpartyPhone() {
            return epartyPhone;
        }

        public void setEpartyPhone(String epartyPhone) {
            this.epartyPhone = epartyPhone;
        }

        private String epartyPhone;

        /**
         * mx holds MxBean entries; its getter returns the list reference itself, so edits by a
         * caller change this object, and it is null until setMx is called.
         */
        private List<MxBean> mx;

        public String getEngCostProContractId() {
            return engCostProContractId;
        }

        public void setEngCostProContractId(String engCostProContractId) {
            this.engCostProContractId = engCostProContractId;
        }

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public BigDecimal getCostApprovelmoney() {
            return costApprovelmoney;
        }

        public void setCostApprovelmoney(BigDecimal costApprovelmoney) {
            this.costApprovelmoney = costApprovelmoney;
        }

        public String getTaskDepatName() {
            return taskDepatName;
        }

        public void setTaskDepatName(String taskDepatName) {
            this.taskDepatName = taskDepatName;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        /**
         * Returns the stored list itself, not a copy; null if seteClists was never called.
         */
        public List<EClistsBean> geteClists() {
            return eClists;
        }

        public void seteClists(List<EClistsBean> eClists) {
            this.eClists = eClists;
        }

        public String getEngineeringCostApprovelId() {
            return engineeringCostApprovelId;
        }

        public void setEngineeringCostApprovelId(String engineeringCostApprovelId) {
            this.engineeringCostApprovelId = engineeringCostApprovelId;
        }

        public String getEngCostProContractName() {
            return engCostProContractName;
        }

        public void setEngCostProContractName(String engCostProContractName) {
            this.engCostProContractName = engCostProContractName;
        }

        public BigDecimal getEngCostApprovelMoney() {
            return engCostApprovelMoney;
        }

        public void setEngCostApprovelMoney(BigDecimal engCostApprovelMoney) {
            this.engCostApprovelMoney = engCostApprovelMoney;
        }

        public String getEngCostNotice() {
            return engCostNotice;
        }

        public void setEngCostNotice(String engCostNotice) {
            this.engCostNotice = engCostNotice;
        }

        public String getCostApprovelCode() {
            return costApprovelCode;
        }

        public void setCostApprovelCode(String costApprovelCode) {
            this.costApprovelCode = costApprovelCode;
        }

        public String getCostApprovelSn() {
            return costApprovelSn;
        }

        public void setCostApprovelSn(String costApprovelSn) {
            this.costApprovelSn = costApprovelSn;
        }

        public BigDecimal getCostApprovelAmount() {
            return costApprovelAmount;
        }

        public void setCostApprovelAmount(BigDecimal costApprovelAmount) {
            this.costApprovelAmount = costApprovelAmount;
        }

        public String getCustomerUnitAdress() {
            return customerUnitAdress;
        }

        public void setCustomerUnitAdress(String customerUnitAdress) {
            this.customerUnitAdress = customerUnitAdress;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public List<MxBean> getMx() {
            return mx;
        }

        public void setMx(List<MxBean> mx) {
            this.mx = mx;
        }



        /**
         * Static nested element type of eClists; both amounts and the time are Strings, so
         * arithmetic or date comparison needs parsing by the caller, and null or non-numeric text
         * will fail to parse.
         */
        public static class EClistsBean {

            private String approvedMoneys;
            private String contractMoneys;
            private String approvedTime;

            public String getApprovedMoneys() {
                return approvedMoneys;
            }

            public void setApprovedMoneys(String approvedMoneys) {
                this.approvedMoneys = approvedMoneys;
            }

            public String getContractMoneys() {
                return contractMoneys;
            }

            public void setContractMoneys(String contractMoneys) {
                this.contractMoneys = contractMoneys;
            }

            public String getApprovedTime() {
                return approvedTime;
            }

            public void setApprovedTime(String approvedTime) {
                this.approvedTime = approvedTime;
            }
        }

        /**
         * Static nested element type of mx, holding eight String fields. price, num and totalPrice
         * are stored separately and never combined: a price of "12.5" and a num of "4" are not
         * checked against a totalPrice of "50". Whatever totalPrice is set is kept.
         */
        public static class MxBean {
            private String projectName;

            public String getProjectName() {
                return projectName;
            }

            public void setProjectName(String projectName) {
                this.projectName = projectName;
            }

            /**
             * Reads unit, which is declared near the end of this class; the forward reference is
             * legal Java and behaves the same as if the field came first.
             */
            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getTotalPrice() {
                return totalPrice;
            }

            public void setTotalPrice(String totalPrice) {
                this.totalPrice = totalPrice;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * rate is a String like the other amounts in MxBean, so no numeric range or format is
             * enforced when it is set.
             */
            public String getRate() {
                return rate;
            }

            public void setRate(String rate) {
                this.rate = rate;
            }



            /**
             * adjustmentTotalPrice is independent of totalPrice; setting either one does not
             * change the other.
             */
            public String getAdjustmentTotalPrice() {
                return adjustmentTotalPrice;
            }

            public void setAdjustmentTotalPrice(String adjustmentTotalPrice) {
                this.adjustmentTotalPrice = adjustmentTotalPrice;
            }

            /**
             * changeMxState is free text rather than an enum, so any String value is accepted and
             * stored unchanged.
             */
            public String getChangeMxState() {
                return changeMxState;
            }

            public void setChangeMxState(String changeMxState) {
                this.changeMxState = changeMxState;
            }

            /**
             * The fields behind the accessors above are declared here; they start as null and are
             * set only through those setters.
             */
            private String unit;
            private String price;
            private String num;
            private String totalPrice;
            private String type;
            private String rate;
            private String adjustmentTotalPrice;
            private String changeMxState;

        }
    }
}
