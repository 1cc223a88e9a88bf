/*
 * Query filter for data and SMS information: customer ids, one card number and a query date kept
 * as text.
 */
package com.ai.bss.business.dto.adapter.card.request;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class FindGprsAndSmsInfoReqDto extends AbstractModel{
    private List<Long> customerIdList;
    private String cardNo;
    /**
     * The date is a String with no format or range check here, so the receiver must parse it and
     * handle null or bad input.
     */
    public String queryDate;
    public List<Long> getCustomerIdList() {
        return customerIdList;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setCustomerIdList(List<Long> customerIdList) {
        this.customerIdList = customerIdList;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }
}
