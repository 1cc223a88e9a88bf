/*
 * Carries one result row of a GPRS status query: the customer ID and name, the card identifiers
 * ICCID, MSISDN and IMSI, the GPRS status, the rat value, and an IP. The status and the rat value
 * are each kept next to a separate display name. Fields are filled either field by field through
 * setters or all at once through the ten-argument constructor, and are read back through getters.
 * Nothing here derives one field from another.
 */
package com.ai.bss.business.dto.adapter.subs.response;

import com.ai.abc.core.model.AbstractModel;

public class QueryGprsOpenStatusRespDto extends AbstractModel {

    private Long customerId;
    private String customerName;
    private String iccid;
    private String msisdn;
    private String imsi;
    /**
     * Holds the raw status value, while gprsStatusName holds its display text; nothing ties the
     * two together, so whoever fills the DTO must set both so that they agree.
     */
    private String gprsStatus;
    private String gprsStatusName;
    /**
     * Like gprsStatus, this raw value has its display text in a separate field, ratName, which is
     * not derived from it.
     */
    private String rat;
    private String ratName;
    private String ip;

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getIccid() {
        return iccid;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getImsi() {
        return imsi;
    }

    public String getGprsStatus() {
        return gprsStatus;
    }

    public String getGprsStatusName() {
        return gprsStatusName;
    }

    public String getRat() {
        return rat;
    }

    public String getRatName() {
        return ratName;
    }

    public String getIp() {
        return ip;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setGprsStatus(String gprsStatus) {
        this.gprsStatus = gprsStatus;
    }

    public void setGprsStatusName(String gprsStatusName) {
        this.gprsStatusName = gprsStatusName;
    }

    public void setRat(String rat) {
        this.rat = rat;
    }

    public void setRatName(String ratName) {
        this.ratName = ratName;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order through their getters; any unset field prints
        // as null.
        return "QueryGprsOpenStatusRespDto(customerId=" + this.getCustomerId() + ", customerName=" + this.getCustomerName() + ", iccid=" + this.getIccid() + ", msisdn=" + this.getMsisdn() + ", imsi=" + this.getImsi() + ", gprsStatus=" + this.getGprsStatus() + ", gprsStatusName=" + this.getGprsStatusName() + ", rat=" + this.getRat() + ", ratName=" + this.getRatName() + ", ip=" + this.getIp() + ")";
    }

    public QueryGprsOpenStatusRespDto() {
    }

    /**
     * Assigns the arguments by position. Since nine of the ten are Strings, swapping two of them,
     * for example imsi and msisdn, still compiles and silently stores each value in the wrong
     * field.
     */
    public QueryGprsOpenStatusRespDto(Long customerId, String customerName, String iccid, String msisdn, String imsi, String gprsStatus, String gprsStatusName, String rat, String ratName, String ip) {
        this.customerId = customerId;
        this.customerName = customerName;
        this.iccid = iccid;
        this.msisdn = msisdn;
        this.imsi = imsi;
        this.gprsStatus = gprsStatus;
        this.gprsStatusName = gprsStatusName;
        this.rat = rat;
        this.ratName = ratName;
        this.ip = ip;
    }

}
