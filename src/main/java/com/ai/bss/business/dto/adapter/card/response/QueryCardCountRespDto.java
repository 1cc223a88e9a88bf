/*
 * Carries a total card count and a map from a String key to a Long count, each with a plain getter
 * and setter.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

import java.util.Map;

public class QueryCardCountRespDto extends AbstractModel {
	private Long cardCount;
	/**
	 * The map is stored and returned by reference and stays null until set. Nothing checks that
	 * its values add up to cardCount.
	 */
	private Map<String, Long> listProviceCount;

	public QueryCardCountRespDto() {
		super();
	}

	public Long getCardCount() {
		return cardCount;
	}

	public Map<String, Long> getListProviceCount() {
		return listProviceCount;
	}

	public void setCardCount(Long cardCount) {
		this.cardCount = cardCount;
	}

	public void setListProviceCount(Map<String, Long> listProviceCount) {
		this.listProviceCount = listProviceCount;
	}

}
