/*
 * Holds the result of adding a customer relation: the customer ID, the owning customer of the
 * device group, and the owning customer of the number, each as an ID and a name, plus a creation
 * date. Unlike the adapter DTOs, it extends no base class and has no toString or argument
 * constructor. It is filled only through setters.
 */
package com.ai.bss.business.dto.customer;

import java.util.Date;

public class AddCustomerReationRespDto{

	private Long customerId;
	
	private Long belongCustomerId;//设备组归属的客户ID
	
	private String belongCustomerName;//设备组归属的客户名称
	
	private Long branchCustomerId;//号码归属的客户ID
	
	private String branchCustomerName;//号码归属的客户名称
	
	/**
	 * Stored as a mutable java.util.Date reference; both the setter and the getter pass the same
	 * object through.
	 */
	private Date createDate;

	public Long getCustomerId() {
		return customerId;
	}

	public Long getBelongCustomerId() {
		return belongCustomerId;
	}

	public String getBelongCustomerName() {
		return belongCustomerName;
	}

	public Long getBranchCustomerId() {
		return branchCustomerId;
	}

	public String getBranchCustomerName() {
		return branchCustomerName;
	}

	/**
	 * Returns the stored Date object itself, so a caller that modifies it also changes the value
	 * held by this DTO.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setBelongCustomerId(Long belongCustomerId) {
		this.belongCustomerId = belongCustomerId;
	}

	public void setBelongCustomerName(String belongCustomerName) {
		this.belongCustomerName = belongCustomerName;
	}

	public void setBranchCustomerId(Long branchCustomerId) {
		this.branchCustomerId = branchCustomerId;
	}

	public void setBranchCustomerName(String branchCustomerName) {
		this.branchCustomerName = branchCustomerName;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

}
