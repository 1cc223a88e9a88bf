/*
 * Holds a normal and an abnormal card count, each with a percentage string. None of the four is
 * computed from another.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

public class QueryCardStatusCountRespDto extends AbstractModel {
	/**
	 * The boxed Long counts read null when unset. The percentage strings are stored as given, with
	 * no check against the counts.
	 */
	private Long cardNormalCount;
	private Long cardAbnormalCount;
	private String cardNormalPercent;
	private String cardAbnormalPercent;

	public QueryCardStatusCountRespDto() {
		super();
	}

	public Long getCardNormalCount() {
		return cardNormalCount;
	}

	public Long getCardAbnormalCount() {
		return cardAbnormalCount;
	}

	public String getCardNormalPercent() {
		return cardNormalPercent;
	}

	public String getCardAbnormalPercent() {
		return cardAbnormalPercent;
	}

	public void setCardNormalCount(Long cardNormalCount) {
		this.cardNormalCount = cardNormalCount;
	}

	public void setCardAbnormalCount(Long cardAbnormalCount) {
		this.cardAbnormalCount = cardAbnormalCount;
	}

	public void setCardNormalPercent(String cardNormalPercent) {
		this.cardNormalPercent = cardNormalPercent;
	}

	public void setCardAbnormalPercent(String cardAbnormalPercent) {
		this.cardAbnormalPercent = cardAbnormalPercent;
	}

}
