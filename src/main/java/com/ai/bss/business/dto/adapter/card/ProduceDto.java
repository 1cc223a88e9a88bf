/*
 * Holds a product name and two timestamps. The Jackson format annotations make both dates move to
 * and from JSON text in the yyyy-MM-dd HH:mm pattern.
 */
package com.ai.bss.business.dto.adapter.card;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class ProduceDto extends AbstractModel {
    private String prodName;

    /**
     * The pattern has no seconds, so seconds and milliseconds are dropped on output. Jackson
     * applies its default time zone (UTC) unless the mapper is configured otherwise.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm")
    private Date prodInstefftime;

    /**
     * Uses the same pattern as the other date, so both dates round-trip at minute precision.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm")
    private Date prodInstexptime;

    public String getProdName() {
        return prodName;
    }

    public Date getProdInstefftime() {
        return prodInstefftime;
    }

    public Date getProdInstexptime() {
        return prodInstexptime;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setProdInstefftime(Date prodInstefftime) {
        this.prodInstefftime = prodInstefftime;
    }

    public void setProdInstexptime(Date prodInstexptime) {
        this.prodInstexptime = prodInstexptime;
    }

}
