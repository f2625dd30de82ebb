/*
 * Status of an on-chain transaction, each constant keyed by an Integer from 0 to 3.
 */
package org.bradetix.cwv.game.enums;

/**
 * 链上交易状态
 */
public enum ChainTransStatusEnum {

	START(0),
	DONE(1),
	ERROR(2),
	EXCEPTION(3),
	;

	private Integer key;

	public Integer getKey() {
		return key;
	}

	private ChainTransStatusEnum(Integer key) {
		this.key = key;
	}
}
