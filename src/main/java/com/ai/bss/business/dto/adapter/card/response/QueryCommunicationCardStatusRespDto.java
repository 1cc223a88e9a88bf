/*
 * Holds a card's identity plus its cmnet, cmwap, issign and display values, all as plain fields.
 * It can be filled through setters after the no-argument constructor, or all at once through the
 * thirteen-argument constructor, and toString renders every field.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

public class QueryCommunicationCardStatusRespDto extends AbstractModel {
	
	private Long customerId;
	private String customerName;
	private String iccid;
	private String msisdn;
	private String imsi;
	private String cmnet;
	private String cmwap;
	private String issignCall;
	private String issignGprs;
	private String issignSms;
	private String issignApn;
	private String displayApn;
	private String displayService;

	/**
	 * Leaves every field null, so callers that use this constructor must set each field they need
	 * afterwards.
	 */
	public QueryCommunicationCardStatusRespDto() {
		super();
	}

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

	public String getCmnet() {
		return cmnet;
	}

	public String getCmwap() {
		return cmwap;
	}

	public String getIssignCall() {
		return issignCall;
	}

	public String getIssignGprs() {
		return issignGprs;
	}

	public String getIssignSms() {
		return issignSms;
	}

	public String getIssignApn() {
		return issignApn;
	}

	public String getDisplayApn() {
		return displayApn;
	}

	public String getDisplayService() {
		return displayService;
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

	public void setCmnet(String cmnet) {
		this.cmnet = cmnet;
	}

	public void setCmwap(String cmwap) {
		this.cmwap = cmwap;
	}

	public void setIssignCall(String issignCall) {
		this.issignCall = issignCall;
	}

	public void setIssignGprs(String issignGprs) {
		this.issignGprs = issignGprs;
	}

	public void setIssignSms(String issignSms) {
		this.issignSms = issignSms;
	}

	public void setIssignApn(String issignApn) {
		this.issignApn = issignApn;
	}

	public void setDisplayApn(String displayApn) {
		this.displayApn = displayApn;
	}

	public void setDisplayService(String displayService) {
		this.displayService = displayService;
	}

	public String toString() {
		return "QueryCommunicationCardStatusRespDto(customerId=" + this.getCustomerId() + ", customerName="
				+ this.getCustomerName() + ", iccid=" + this.getIccid() + ", msisdn=" + this.getMsisdn() + ", imsi="
				+ this.getImsi() + ", cmnet=" + this.getCmnet() + ", cmwap=" + this.getCmwap() + ", issignCall="
				+ this.getIssignCall() + ", issignGprs=" + this.getIssignGprs() + ", issignSms=" + this.getIssignSms()
				+ ", issignApn=" + this.getIssignApn() + ", displayApn=" + this.getDisplayApn() + ", displayService="
				+ this.getDisplayService() + ")";
	}

	/**
	 * Assigns all thirteen fields positionally. Eleven of the parameters are Strings, so swapping
	 * two of them at a call site still compiles and silently puts values in the wrong fields; keep
	 * call sites in this exact order.
	 */
	public QueryCommunicationCardStatusRespDto(Long customerId, String customerName, String iccid, String msisdn,
			String imsi, String cmnet, String cmwap, String issignCall, String issignGprs, String issignSms,
			String issignApn, String displayApn, String displayService) {
		super();
		this.customerId = customerId;
		this.customerName = customerName;
		this.iccid = iccid;
		this.msisdn = msisdn;
		this.imsi = imsi;
		this.cmnet = cmnet;
		this.cmwap = cmwap;
		this.issignCall = issignCall;
		this.issignGprs = issignGprs;
		this.issignSms = issignSms;
		this.issignApn = issignApn;
		this.displayApn = displayApn;
		this.displayService = displayService;
	}

}
