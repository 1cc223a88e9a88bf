/*
 * Holds two card counts, online and offline, each with a percentage string. All four values are
 * set independently.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

public class QueryCardGprsStatusCountRespDto extends AbstractModel {
	/**
	 * The counts are boxed Longs and read null until set. The percentage strings are not derived
	 * from the counts here, so the producer must keep them in step.
	 */
	private Long cardGprsOnlineCount;
	private Long cardGprsOfflineCount;
	private String cardGprsOnlinePercent;
	private String cardGprsOfflinePercent;

	public QueryCardGprsStatusCountRespDto() {
		super();
	}

	public Long getCardGprsOnlineCount() {
		return cardGprsOnlineCount;
	}

	public Long getCardGprsOfflineCount() {
		return cardGprsOfflineCount;
	}

	public String getCardGprsOnlinePercent() {
		return cardGprsOnlinePercent;
	}

	public String getCardGprsOfflinePercent() {
		return cardGprsOfflinePercent;
	}

	public void setCardGprsOnlineCount(Long cardGprsOnlineCount) {
		this.cardGprsOnlineCount = cardGprsOnlineCount;
	}

	public void setCardGprsOfflineCount(Long cardGprsOfflineCount) {
		this.cardGprsOfflineCount = cardGprsOfflineCount;
	}

	public void setCardGprsOnlinePercent(String cardGprsOnlinePercent) {
		this.cardGprsOnlinePercent = cardGprsOnlinePercent;
	}

	public void setCardGprsOfflinePercent(String cardGprsOfflinePercent) {
		this.cardGprsOfflinePercent = cardGprsOfflinePercent;
	}

}
