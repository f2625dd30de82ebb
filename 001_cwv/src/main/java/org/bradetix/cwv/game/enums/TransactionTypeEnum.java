package org.bradetix.cwv.game.enums;

/**
 * 链上交易类型
 */
public enum TransactionTypeEnum {

	ACCOUNT_RECHARGE("1101"),
	BID_AUCTION_END_PROPERTY("010204"),
	;

	private String key;

	public String getKey() {
		return key;
	}

	private TransactionTypeEnum(String key) {
		this.key = key;
	}
}
