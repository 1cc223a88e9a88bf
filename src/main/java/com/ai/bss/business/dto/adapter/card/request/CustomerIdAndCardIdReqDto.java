/*
 * Query filter made of a list of customer ids and one card number. Both stay null until set.
 */
package com.ai.bss.business.dto.adapter.card.request;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class CustomerIdAndCardIdReqDto extends AbstractModel{
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * the getter.
     */
    private List<Long> customerIdList;
    private String cardNo;
    public List<Long> getCustomerIdList() {
        return customerIdList;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCustomerIdList(List<Long> customerIdList) {
        this.customerIdList = customerIdList;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
