/*
 * Holds the result of an SMS usage query for one card: a call status, an error message, three card
 * identifiers and three message counts, all as strings. Per the field notes, message is filled
 * only when status is "F", so callers should test status before using the counts.
 */
package com.ai.bss.business.dto.adapter.card;

import com.ai.abc.core.model.AbstractModel;

public class QuerySmsByOneLinkRespDto extends AbstractModel{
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
     *当前已用短信量
     */
    private String smsTotal;

    /**
     * 当前周期内未超过套内短信部分的短信用量
     **/
    private String inSmsFlow;
    /**
     * 当前周期内超过套内短信部分的短信用量
     */
    private String  exceedSmsFlow;

    /**
     * Per the field note, "S" is success and "F" is failure or error. No other value is rejected
     * here.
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

    public String getSmsTotal() {
        return smsTotal;
    }

    /**
     * Counts arrive as text with no numeric check. Splitting usage into in-plan and over-plan
     * parts is done by the source, and the counts must be parsed before any arithmetic.
     */
    public String getInSmsFlow() {
        return inSmsFlow;
    }

    public String getExceedSmsFlow() {
        return exceedSmsFlow;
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

    public void setSmsTotal(String smsTotal) {
        this.smsTotal = smsTotal;
    }

    public void setInSmsFlow(String inSmsFlow) {
        this.inSmsFlow = inSmsFlow;
    }

    public void setExceedSmsFlow(String exceedSmsFlow) {
        this.exceedSmsFlow = exceedSmsFlow;
    }

}
