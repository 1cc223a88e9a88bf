/*
 * Carries a list of customer IDs and a card number for the QueryOnAndOffRealSingle query. The
 * values are filled by setters or by the two-argument constructor and read back unchanged. No
 * field is validated, so null or empty values reach whoever reads this object.
 */
package com.ai.bss.business.dto.adapter.subs.request;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class QueryOnAndOffRealSingleReqDto extends AbstractModel {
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
        // Concatenates both values through their getters; a null value prints as null.
        return "QueryOnAndOffRealSingleReqDto(customerIdList=" + this.getCustomerIdList() + ", cardNo=" + this.getCardNo() + ")";
    }

    public QueryOnAndOffRealSingleReqDto() {
    }

    public QueryOnAndOffRealSingleReqDto(List<Long> customerIdList, String cardNo) {
        this.customerIdList = customerIdList;
        this.cardNo = cardNo;
    }

}
