/*
 * Carries the input for a GPRS switch status query over one or more cards: a list of customer IDs
 * and a card number. Both are set through the setters or the two-argument constructor and are read
 * back through the getters. Neither field is checked, so either may be null.
 */
package com.ai.bss.business.dto.adapter.subs.request;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

/**
 * 查询单个或者多个卡GPRS开关状态
 */
public class QueryGprsOpenStatusReqDto extends AbstractModel {

    //用户ID集合
    private List<Long> customerIdList;
    //卡号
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
        // Builds the text through the getters, so a null list or card number prints as the word
        // null instead of failing.
        return "QueryGprsOpenStatusReqDto(customerIdList=" + this.getCustomerIdList() + ", cardNo=" + this.getCardNo() + ")";
    }

    public QueryGprsOpenStatusReqDto() {
    }

    /**
     * Keeps the caller's list reference as passed, so later changes to that list show through this
     * request.
     */
    public QueryGprsOpenStatusReqDto(List<Long> customerIdList, String cardNo) {
        this.customerIdList = customerIdList;
        this.cardNo = cardNo;
    }

}
