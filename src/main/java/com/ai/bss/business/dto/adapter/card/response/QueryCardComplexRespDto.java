/*
 * Gathers one card's full picture in a single object: identity, status code and name pairs,
 * location strings, the issign flags, the APN and service display values, flow figures, cost and
 * balance, the same total/used/rate usage triples found in QueryBusinessUsageRespDto, a rat code
 * and name, and a list of ProduceDto. Every method is a plain getter or setter with no cross-field
 * logic, so any consistency between related fields is up to the code that fills it.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.business.dto.adapter.card.ProduceDto;

import java.util.List;

public class QueryCardComplexRespDto extends AbstractModel {
	private Long customerId;
	private String customerName;
	private String iccid;
	private String msisdn;
	private String imsi;
	/**
	 * Each code field is paired with a text or name field, and the two are set separately.
	 * Changing a code does not update its text, so set both together.
	 */
	private String statusCode;
	private String statusText;
	private String gprsStatus;
	private String gprsStatusName;
	private String onOffStatusCode;
	private String onOffStatusName;
	/**
	 * The coordinates are strings and are never parsed here, so a malformed or empty value is
	 * passed on unchanged.
	 */
	private String lat;
	private String lon;
	private String ipAddress;
	private String issignCall;
	private String issignGprs;
	private String issignSms;
	private String issignApn;
	private String cmnet;
	private String cmwap;
	private String displayApn;
	private String displayService;
	/**
	 * gprsTotal and smsTotal are fields separate from totalGprs and totalSms further down. Setting
	 * one leaves the other untouched, so a reader must pick the one its producer actually fills.
	 */
	private String gprsTotal;
	private String exceedGprsFlow;
	private String inGprsFlow;
	private String smsTotal;
	private String inSmsFlow;
	private String exceedSmsFlow;
	/**
	 * Cost and balance are strings, so no arithmetic or sign check happens in this class.
	 */
	private String cost;
	private String balance;
	private String totalGprs;
	private String usedGprs;
	/**
	 * The three rate fields are primitive doubles and default to 0.0 when never set, so an unset
	 * rate looks the same as a real zero.
	 */
	private double rateGprs;
	private String totalSms;
	private String usedSms;
	private double rateSms;
	private String totalCall;
	private String usedCall;
	private double rateCall;
	/**
	 * The code in rat and the name in ratName are independent fields, like the other code/name
	 * pairs above.
	 */
	private String rat;
	private String ratName;
	/**
	 * The list is held by reference. It is null until setProdinfos is called, and the class makes
	 * no defensive copy.
	 */
	private List<ProduceDto> prodinfos;

	public QueryCardComplexRespDto() {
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

	public String getStatusCode() {
		return statusCode;
	}

	public String getStatusText() {
		return statusText;
	}

	public String getGprsStatus() {
		return gprsStatus;
	}

	public String getGprsStatusName() {
		return gprsStatusName;
	}

	public String getOnOffStatusCode() {
		return onOffStatusCode;
	}

	public String getOnOffStatusName() {
		return onOffStatusName;
	}

	public String getLat() {
		return lat;
	}

	public String getLon() {
		return lon;
	}

	public String getIpAddress() {
		return ipAddress;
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

	public String getCmnet() {
		return cmnet;
	}

	public String getCmwap() {
		return cmwap;
	}

	public String getDisplayApn() {
		return displayApn;
	}

	public String getDisplayService() {
		return displayService;
	}

	public String getGprsTotal() {
		return gprsTotal;
	}

	public String getExceedGprsFlow() {
		return exceedGprsFlow;
	}

	public String getInGprsFlow() {
		return inGprsFlow;
	}

	public String getSmsTotal() {
		return smsTotal;
	}

	public String getInSmsFlow() {
		return inSmsFlow;
	}

	public String getExceedSmsFlow() {
		return exceedSmsFlow;
	}

	public String getCost() {
		return cost;
	}

	public String getBalance() {
		return balance;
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

	public String getRat() {
		return rat;
	}

	public String getRatName() {
		return ratName;
	}

	/**
	 * Returns the stored list itself, so any change the caller makes to it is visible through this
	 * object, and the caller must handle null when it was never set.
	 */
	public List<ProduceDto> getProdinfos() {
		return prodinfos;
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

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}

	public void setGprsStatus(String gprsStatus) {
		this.gprsStatus = gprsStatus;
	}

	public void setGprsStatusName(String gprsStatusName) {
		this.gprsStatusName = gprsStatusName;
	}

	public void setOnOffStatusCode(String onOffStatusCode) {
		this.onOffStatusCode = onOffStatusCode;
	}

	public void setOnOffStatusName(String onOffStatusName) {
		this.onOffStatusName = onOffStatusName;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public void setLon(String lon) {
		this.lon = lon;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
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

	public void setCmnet(String cmnet) {
		this.cmnet = cmnet;
	}

	public void setCmwap(String cmwap) {
		this.cmwap = cmwap;
	}

	public void setDisplayApn(String displayApn) {
		this.displayApn = displayApn;
	}

	public void setDisplayService(String displayService) {
		this.displayService = displayService;
	}

	public void setGprsTotal(String gprsTotal) {
		this.gprsTotal = gprsTotal;
	}

	public void setExceedGprsFlow(String exceedGprsFlow) {
		this.exceedGprsFlow = exceedGprsFlow;
	}

	public void setInGprsFlow(String inGprsFlow) {
		this.inGprsFlow = inGprsFlow;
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

	public void setCost(String cost) {
		this.cost = cost;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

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

	public void setRat(String rat) {
		this.rat = rat;
	}

	public void setRatName(String ratName) {
		this.ratName = ratName;
	}

	/**
	 * Stores the caller's list reference as given, so later edits to that list by the caller also
	 * show up here.
	 */
	public void setProdinfos(List<ProduceDto> prodinfos) {
		this.prodinfos = prodinfos;
	}
}
