/*
 * Request to change the communication status of one card for a customer. It carries the customer
 * id, three card identifiers, and four sign strings for call, data, SMS and APN. It can be filled
 * through setters after the empty constructor or all at once through the eight-argument
 * constructor, and toString lists every field for logging.
 */
package com.ai.bss.business.dto.adapter.card.request;

import com.ai.abc.core.model.AbstractModel;

public class AlterCommunicationStatusReqDto extends AbstractModel{
    private Long customerId;

    private String iccid;

    private String msisdn;

    private String imsi;

    /**
     * The four sign fields are free strings. No allowed values are enforced here, so the receiver
     * decides what each value means.
     */
    private String signCall;

    private String signGprs;


    private String signSms;


    private String signApn;

    public Long getCustomerId() {
        return customerId;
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

    public String getSignCall() {
        return signCall;
    }

    public String getSignGprs() {
        return signGprs;
    }

    public String getSignSms() {
        return signSms;
    }

    public String getSignApn() {
        return signApn;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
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

    public void setSignCall(String signCall) {
        this.signCall = signCall;
    }

    public void setSignGprs(String signGprs) {
        this.signGprs = signGprs;
    }

    public void setSignSms(String signSms) {
        this.signSms = signSms;
    }

    public void setSignApn(String signApn) {
        this.signApn = signApn;
    }

    @Override
    public String toString() {
        // Built through the getters, so a subclass that overrides a getter changes this output. A
        // null field prints as the word null.
        return "AlterCommunicationStatusReqDto(customerId=" + this.getCustomerId() + ", iccid=" + this.getIccid() + ", msisdn=" + this.getMsisdn() + ", imsi=" + this.getImsi() + ", signCall=" + this.getSignCall() + ", signGprs=" + this.getSignGprs() + ", signSms=" + this.getSignSms() + ", signApn=" + this.getSignApn() + ")";
    }

    /**
     * Once another constructor is declared, Java supplies no default one. This explicit one keeps
     * no-argument creation possible and leaves every field null.
     */
    public AlterCommunicationStatusReqDto() {
    }

    /**
     * Arguments are stored in declaration order. Seven of them are Strings, so swapping two, for
     * example msisdn and imsi, compiles without error.
     */
    public AlterCommunicationStatusReqDto(Long customerId, String iccid, String msisdn, String imsi, String signCall, String signGprs, String signSms, String signApn) {
        this.customerId = customerId;
        this.iccid = iccid;
        this.msisdn = msisdn;
        this.imsi = imsi;
        this.signCall = signCall;
        this.signGprs = signGprs;
        this.signSms = signSms;
        this.signApn = signApn;
    }
}
