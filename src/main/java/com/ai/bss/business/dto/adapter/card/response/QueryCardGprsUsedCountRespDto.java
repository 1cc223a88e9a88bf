/*
 * Carries a date string and four counts, one for each band named by the field names, each held as
 * a string with a plain getter and setter.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

public class QueryCardGprsUsedCountRespDto extends AbstractModel {
	/**
	 * The date is a plain string, and this class does not parse or format it.
	 */
	private String currentDate;
	/**
	 * Unlike the Long counts in the sibling count DTOs, these counts are strings. A consumer must
	 * parse them and handle null, empty or non-numeric values.
	 */
	private String usedLess1MCount;
	private String usedLess10MCount;
	private String usedLess20MCount;
	private String usedMore20MCount;

	public QueryCardGprsUsedCountRespDto() {
		super();
	}

	public String getCurrentDate() {
		return currentDate;
	}

	public String getUsedLess1MCount() {
		return usedLess1MCount;
	}

	public String getUsedLess10MCount() {
		return usedLess10MCount;
	}

	public String getUsedLess20MCount() {
		return usedLess20MCount;
	}

	public String getUsedMore20MCount() {
		return usedMore20MCount;
	}

	public void setCurrentDate(String currentDate) {
		this.currentDate = currentDate;
	}

	public void setUsedLess1MCount(String usedLess1MCount) {
		this.usedLess1MCount = usedLess1MCount;
	}

	public void setUsedLess10MCount(String usedLess10MCount) {
		this.usedLess10MCount = usedLess10MCount;
	}

	public void setUsedLess20MCount(String usedLess20MCount) {
		this.usedLess20MCount = usedLess20MCount;
	}

	public void setUsedMore20MCount(String usedMore20MCount) {
		this.usedMore20MCount = usedMore20MCount;
	}

}
