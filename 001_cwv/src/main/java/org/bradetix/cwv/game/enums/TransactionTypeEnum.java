/*
 * Chain transaction types with their codes; ACCOUNT_RECHARGE's "1101" is the tx_type the recharge
 * tests find in cwv_sys_tx_manage.
 */
package org.bradetix.cwv.game.enums;

/**
 * 链上交易类型
 */
public enum TransactionTypeEnum {

	ACCOUNT_RECHARGE("1101"),
	;

	private String key;

	public String getKey() {
		return key;
	}

	private TransactionTypeEnum(String key) {
		this.key = key;
	}
}
