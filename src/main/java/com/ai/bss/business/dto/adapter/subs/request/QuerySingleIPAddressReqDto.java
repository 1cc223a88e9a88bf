/*
 * Holds the input for an IP address query on one number: a single customer ID and a card number.
 * It has the same shape as the multiple-number request, except that it takes one Long in place of
 * a list.
 */
package com.ai.bss.business.dto.adapter.subs.request;

import com.ai.abc.core.model.AbstractModel;

/**
 * 单张号码IP查询
 */
public class QuerySingleIPAddressReqDto extends AbstractModel {

    //用户ID
    private Long customerId;
    //卡号
    private String cardNo;

    /**
     * Returns the boxed Long as stored; unboxing it while unset would throw a
     * NullPointerException.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @Override
    public String toString() {
        return "QuerySingleIPAddressReqDto(customerId=" + this.getCustomerId() + ", cardNo=" + this.getCardNo() + ")";
    }

    public QuerySingleIPAddressReqDto() {
    }

    public QuerySingleIPAddressReqDto(Long customerId, String cardNo) {
        this.customerId = customerId;
        this.cardNo = cardNo;
    }

}
