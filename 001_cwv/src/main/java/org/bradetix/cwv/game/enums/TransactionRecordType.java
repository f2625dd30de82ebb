/*
 * Enumerates the kinds of transaction record, each pairing a string code with an English and a
 * Chinese label that the getters return.
 */
package org.bradetix.cwv.game.enums;

public enum TransactionRecordType {

	ACCOUNT_RECHARGE("1101","Recharge","账户充值"),
	ACCOUNT_WITHDRAW("1102","Withdraw","账户提现"),	
	BID_AUCTION("010203","Auction","竞拍房产"),
	EXCHANGE_SELL("010101","Sold","售出房产"),
	EXCHANGE_BUY("010103","Purchase","购买房产"),
	INCOME_CLAIM("020102","Income","领取收益"),	
	;
	
	/**
	 * Kept as a string so that leading zeros stay in codes such as 010203.
	 */
	private String key;
	private String value_en;
	private String value_zh;
	
	public String getKey() {
		return key;
	}
	
	public String getValue_en() {
		return value_en;
	}
	
	public String getValue_zh() {
		return value_zh;
	}
	
	private TransactionRecordType(String key, String value_en, String value_zh) {
		this.key = key;
		this.value_en = value_en;
		this.value_zh = value_zh;
		
	}
	
}
