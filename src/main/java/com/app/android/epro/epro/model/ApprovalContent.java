/*
 * Wraps a single String value, itemItem, with a getter and setter and no other logic.
 */
package com.app.android.epro.epro.model;

public class ApprovalContent {

    private String itemItem;

    public String getItemItem() {
        return itemItem;
    }

    public void setItemItem(String itemItem) {
        this.itemItem = itemItem;
    }
}
