/*
 * Carries one subscriber status record as six plain strings, each with a getter and setter. No
 * field is checked, converted or defaulted, so any value that was never set stays null.
 */
package com.ai.bss.business.dto.adapter.card;

public class BatchQuerySubscriberStatusByCtbossRespDto {
    private String  msisdn;

    private String iccid;

    private String imsi;

    private String status;

    /**
     * Kept as text, not as a date type, so whatever arrives is stored unparsed. Any comparison or
     * ordering by time needs the caller to parse it first.
     */
    private String lastStatusTimer;

    private String desc;

    public String getMsisdn() {
        return msisdn;
    }

    public String getIccid() {
        return iccid;
    }

    public String getImsi() {
        return imsi;
    }

    public String getStatus() {
        return status;
    }

    public String getLastStatusTimer() {
        return lastStatusTimer;
    }

    public String getDesc() {
        return desc;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLastStatusTimer(String lastStatusTimer) {
        this.lastStatusTimer = lastStatusTimer;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
