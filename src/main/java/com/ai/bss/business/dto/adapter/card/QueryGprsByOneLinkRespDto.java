/*
 * Holds the result of a data usage query for one card: a call status, an error message, three card
 * identifiers and three usage figures, all as strings. Per the field notes, message is filled only
 * when status is "F", so callers should test status before reading the figures.
 */
package com.ai.bss.business.dto.adapter.card;

import com.ai.abc.core.model.AbstractModel;

public class QueryGprsByOneLinkRespDto extends AbstractModel{
    /**
     *  调用状态(“S”-成功，“F”-失败或者错误)
     */
    private String status;
    /**
     * 错误描述（status="F"时，该项有返回）
     */
    private String message;

    private String msisdn;

    private String iccid;

    private String imsi;
    /**
     *当前已用GPRS流量
     */
    private String gprsTotal;

    /**当前周期内用户使用GPRS流量没有超过套内GPRS流量部分的GPRS流量值
     入套内流量值
     （单位：KB）
     **/
    private String inGprsFlow;
    /**
     * 当前周期内用户使用GPRS流量超过套内GPRS流量部分的GPRS流量值
     （单位：KB）
     */
    private String exceedGprsFlow;

    /**
     * Per the field note, "S" is success and "F" is failure or error. The value is not checked
     * here, so any other string passes through unchanged.
     */
    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getIccid() {
        return iccid;
    }

    public String getImsi() {
        return imsi;
    }

    public String getGprsTotal() {
        return gprsTotal;
    }

    /**
     * Usage values are unparsed strings; going by the field notes, the in-plan and over-plan parts
     * are in KB. Any sum or comparison needs numeric parsing first, and a null or empty value
     * fails that parse.
     */
    public String getInGprsFlow() {
        return inGprsFlow;
    }

    public String getExceedGprsFlow() {
        return exceedGprsFlow;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public void setGprsTotal(String gprsTotal) {
        this.gprsTotal = gprsTotal;
    }

    public void setInGprsFlow(String inGprsFlow) {
        this.inGprsFlow = inGprsFlow;
    }

    public void setExceedGprsFlow(String exceedGprsFlow) {
        this.exceedGprsFlow = exceedGprsFlow;
    }
}
