/*
 * Holds the input for an IP address query over several numbers: a list of customer IDs and a card
 * number. It extends AbstractModel and only stores what its setters or its two-argument
 * constructor receive, without any checks.
 */
package com.ai.bss.business.dto.adapter.subs.request;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

/**
 * 多张号码IP查询
 */
public class QueryMultipleIPAddressReqDto extends AbstractModel {

    /**
     * Unlike the single-number request, this holds many IDs, and the list passed in is stored
     * without being copied.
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

    @Override
    public String toString() {
        return "QueryMultipleIPAddressReqDto(customerIdList=" + this.getCustomerIdList() + ", cardNo=" + this.getCardNo() + ")";
    }

    public QueryMultipleIPAddressReqDto() {
    }

    public QueryMultipleIPAddressReqDto(List<Long> customerIdList, String cardNo) {
        this.customerIdList = customerIdList;
        this.cardNo = cardNo;
    }

}
