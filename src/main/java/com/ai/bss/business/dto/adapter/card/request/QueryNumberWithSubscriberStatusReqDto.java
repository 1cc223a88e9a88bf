/*
 * Request to list numbers with their subscriber status for one customer, with a flag for whether
 * the customer's subsidiary groups are included.
 */
package com.ai.bss.business.dto.adapter.card.request;

import com.ai.abc.core.model.AbstractModel;

public class QueryNumberWithSubscriberStatusReqDto extends AbstractModel {
    private Long customerId;
    /**
     * 是否包含客户下的子集团
     */
    private Boolean childrenFlag;

    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Boolean, not boolean, so it can be null when the caller gives no choice, unlike an explicit
     * false. Unboxing a null here throws NullPointerException.
     */
    public Boolean getChildrenFlag() {
        return childrenFlag;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setChildrenFlag(Boolean childrenFlag) {
        this.childrenFlag = childrenFlag;
    }
}
