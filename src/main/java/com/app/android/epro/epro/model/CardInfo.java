/*
 * Holds an int status and a list of ResultBean entries, each a bank card number and a card name as
 * strings. Accessors only store and return fields.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The user's bank cards for expenses (DetailsService.getCardInfo).
 */
public class CardInfo {

    private int status;
    private List<ResultBean> result;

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

    public static class ResultBean {

        /**
         * The card number is kept as a String, so its leading zeros survive and its length is not
         * limited by a numeric type.
         */
        private String bankCardNumber;
        private String bankCardName;

        public String getBankCardNumber() {
            return bankCardNumber;
        }

        public void setBankCardNumber(String bankCardNumber) {
            this.bankCardNumber = bankCardNumber;
        }

        public String getBankCardName() {
            return bankCardName;
        }

        public void setBankCardName(String bankCardName) {
            this.bankCardName = bankCardName;
        }
    }
}
