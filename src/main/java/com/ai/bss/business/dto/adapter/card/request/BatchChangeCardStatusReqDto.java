/*
 * Request to set one status on a batch of cards for a customer. The cards arrive as three single
 * strings rather than lists, so the receiver must split them; nothing here checks their format or
 * agreement.
 */
package com.ai.bss.business.dto.adapter.card.request;

import com.ai.abc.core.model.AbstractModel;

public class BatchChangeCardStatusReqDto extends AbstractModel{

    private Long customerId;

    /**
     * Each plural field holds several identifiers in one String. An empty or null value is stored
     * as is, and no deduplication happens here.
     */
    private String iccids;

    private String msisdns;

    private String imsis;

    private String status;

    public Long getCustomerId() {
        return customerId;
    }

    public String getIccids() {
        return iccids;
    }

    public String getMsisdns() {
        return msisdns;
    }

    public String getImsis() {
        return imsis;
    }

    public String getStatus() {
        return status;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setIccids(String iccids) {
        this.iccids = iccids;
    }

    public void setMsisdns(String msisdns) {
        this.msisdns = msisdns;
    }

    public void setImsis(String imsis) {
        this.imsis = imsis;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
