/*
 * Holds one customer's card usage summary: identity fields, then a total, a used amount and a rate
 * for each of three usage kinds, GPRS, SMS and call. Each field has a plain getter and setter, and
 * no method reads another field or checks any value. Totals and used amounts are kept as strings,
 * so the code never parses or compares them.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

public class QueryBusinessUsageRespDto extends AbstractModel {
	/**
	 * This is a boxed Long, so it stays null until set; unboxing it into a long before a null
	 * check would throw.
	 */
	private Long customerId;
	private String customerName;
	private String iccid;
	private String msisdn;
	private String imsi;
	private String totalGprs;
	private String usedGprs;
	/**
	 * The rate fields are primitive doubles, so an unset rate reads as 0.0, not null. Nothing here
	 * derives a rate from the total and used strings, so the caller must keep the three values
	 * consistent.
	 */
	private double rateGprs;
	private String totalSms;
	private String usedSms;
	private double rateSms;
	private String totalCall;
	private String usedCall;
	private double rateCall;

	public QueryBusinessUsageRespDto() {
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

	public String getTotalGprs() {
		return totalGprs;
	}

	public String getUsedGprs() {
		return usedGprs;
	}

	public double getRateGprs() {
		return rateGprs;
	}

	public String getTotalSms() {
		return totalSms;
	}

	public String getUsedSms() {
		return usedSms;
	}

	public double getRateSms() {
		return rateSms;
	}

	public String getTotalCall() {
		return totalCall;
	}

	public String getUsedCall() {
		return usedCall;
	}

	public double getRateCall() {
		return rateCall;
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

	/**
	 * Setters store the value exactly as passed: empty strings and null are kept, and nothing is
	 * trimmed or validated.
	 */
	public void setTotalGprs(String totalGprs) {
		this.totalGprs = totalGprs;
	}

	public void setUsedGprs(String usedGprs) {
		this.usedGprs = usedGprs;
	}

	public void setRateGprs(double rateGprs) {
		this.rateGprs = rateGprs;
	}

	public void setTotalSms(String totalSms) {
		this.totalSms = totalSms;
	}

	public void setUsedSms(String usedSms) {
		this.usedSms = usedSms;
	}

	public void setRateSms(double rateSms) {
		this.rateSms = rateSms;
	}

	public void setTotalCall(String totalCall) {
		this.totalCall = totalCall;
	}

	public void setUsedCall(String usedCall) {
		this.usedCall = usedCall;
	}

	public void setRateCall(double rateCall) {
		this.rateCall = rateCall;
	}

}
