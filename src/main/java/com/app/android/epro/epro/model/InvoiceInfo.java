/*
 * Wraps an invoice-reading response as nested data: status and errmsg at the top, then dataMap,
 * then invoice, then words_result, which holds the amounts, invoice number, remarks and seller
 * details. Reaching any value means walking that chain. Any link may be null if it was never set,
 * so each step needs a null check before the next getter is called.
 */
package com.app.android.epro.epro.model;

public class InvoiceInfo {

    private String errmsg;
    private int status;
    private DataMapBean dataMap;

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public static class DataMapBean {

        private InvoiceBean invoice;

        public InvoiceBean getInvoice() {
            return invoice;
        }

        public void setInvoice(InvoiceBean invoice) {
            this.invoice = invoice;
        }
    }

    public static class InvoiceBean {

        private ResultBean words_result;

        public ResultBean getWords_result() {
            return words_result;
        }

        public void setWords_result(ResultBean words_result) {
            this.words_result = words_result;
        }
    }

    /**
     * The amount fields are boxed Double, so an unset value is null rather than 0.0, and unboxing
     * it into a double throws NullPointerException.
     */
    public static class ResultBean {

        /**
         * The capitalized field names differ from the setter parameters only in case, which Java
         * treats as distinct names, so the setters can assign without a this prefix.
         */
        private Double TotalAmount;
        private String InvoiceNum;
        private Double TotalTax;
        /**
         * TotalAmount, TotalTax and AmountInFiguers are stored independently, and nothing here
         * checks that they add up. Sums of binary doubles can also be inexact; for example, 0.1 +
         * 0.2 yields 0.30000000000000004.
         */
        private Double AmountInFiguers;
        private String Remarks;
        private String SellerRegisterNum;
        private String SellerName;

        public String getInvoiceNum() {
            return InvoiceNum;
        }

        public void setInvoiceNum(String invoiceNum) {
            InvoiceNum = invoiceNum;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String remarks) {
            Remarks = remarks;
        }

        public String getSellerName() {
            return SellerName;
        }

        public void setSellerName(String sellerName) {
            SellerName = sellerName;
        }

        public String getSellerRegisterNum() {
            return SellerRegisterNum;
        }

        public void setSellerRegisterNum(String sellerRegisterNum) {
            SellerRegisterNum = sellerRegisterNum;
        }

        public Double getTotalAmount() {
            return TotalAmount;
        }

        public void setTotalAmount(Double totalAmount) {
            TotalAmount = totalAmount;
        }

        public Double getTotalTax() {
            return TotalTax;
        }

        public void setTotalTax(Double totalTax) {
            TotalTax = totalTax;
        }

        public Double getAmountInFiguers() {
            return AmountInFiguers;
        }

        public void setAmountInFiguers(Double amountInFiguers) {
            AmountInFiguers = amountInFiguers;
        }
    }
}
