/*
 * Holds two card counts and a percentage string for each. The counts and the percentages are set
 * independently.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

public class QueryCardBalanceCountRespDto extends AbstractModel {
	/**
	 * The counts are boxed Longs and read null until set. Nothing checks that the two percentages
	 * match their counts or add up to a whole, so the caller that fills this object owns that
	 * rule.
	 */
	private Long cardOverdueFeeCount;
	private Long cardUnoverdueFeeCount;
	private String cardOverdueFeePercent;
	private String cardUnoverdueFeePercent;

	public QueryCardBalanceCountRespDto() {
		super();
	}

	public Long getCardOverdueFeeCount() {
		return cardOverdueFeeCount;
	}

	public Long getCardUnoverdueFeeCount() {
		return cardUnoverdueFeeCount;
	}

	public String getCardOverdueFeePercent() {
		return cardOverdueFeePercent;
	}

	public String getCardUnoverdueFeePercent() {
		return cardUnoverdueFeePercent;
	}

	public void setCardOverdueFeeCount(Long cardOverdueFeeCount) {
		this.cardOverdueFeeCount = cardOverdueFeeCount;
	}

	public void setCardUnoverdueFeeCount(Long cardUnoverdueFeeCount) {
		this.cardUnoverdueFeeCount = cardUnoverdueFeeCount;
	}

	public void setCardOverdueFeePercent(String cardOverdueFeePercent) {
		this.cardOverdueFeePercent = cardOverdueFeePercent;
	}

	public void setCardUnoverdueFeePercent(String cardUnoverdueFeePercent) {
		this.cardUnoverdueFeePercent = cardUnoverdueFeePercent;
	}

}
