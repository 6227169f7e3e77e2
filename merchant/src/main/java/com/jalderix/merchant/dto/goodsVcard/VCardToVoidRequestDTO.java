/*
 * A mutable holder for a card id, a list of supplier codes and the updating user, read and written
 * through plain getters and setters that check nothing.
 */
package com.jalderix.merchant.dto.goodsVcard;

import java.util.List;

public class VCardToVoidRequestDTO {
    private Integer cardId;
    /**
     * The setter stores the list reference it is given and the getter returns that same reference,
     * so the caller and this object share one list.
     */
    private List<String> supplierCodeList;
    private String updateUser;

    public Integer getCardId() {
        return cardId;
    }

    public List<String> getSupplierCodeList() {
        return supplierCodeList;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    public void setSupplierCodeList(List<String> supplierCodeList) {
        this.supplierCodeList = supplierCodeList;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
