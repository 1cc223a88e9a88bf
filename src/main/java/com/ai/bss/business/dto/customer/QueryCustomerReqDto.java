/*
 * Holds the filters of a customer query: an ID, a name, a creation date window given by a start
 * date and an end date, and an industry type. Every field starts as null and is set only through
 * the setters. Nothing in this class compares the two dates or requires any filter to be present.
 */
package com.ai.bss.business.dto.customer;

import java.util.Date;

public class QueryCustomerReqDto {

	private Long customerId;
	
	private String customerName;
	
	/**
	 * This is the lower bound of the creation date window; it is stored apart from the upper
	 * bound, and whoever reads it decides whether each bound counts as inclusive.
	 */
	private Date startCreateDate;
	
	private Date endCreateDate;
	
	private String industryType;

	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public Date getStartCreateDate() {
		return startCreateDate;
	}

	public Date getEndCreateDate() {
		return endCreateDate;
	}

	public String getIndustryType() {
		return industryType;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setStartCreateDate(Date startCreateDate) {
		this.startCreateDate = startCreateDate;
	}

	public void setEndCreateDate(Date endCreateDate) {
		this.endCreateDate = endCreateDate;
	}

	public void setIndustryType(String industryType) {
		this.industryType = industryType;
	}

}
