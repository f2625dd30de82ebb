/*
 * Coin types; WalletHelper matches getName against a wallet's coin type.
 */
package org.bradetix.cwv.game.enums;

public enum CoinEnum {

	CWB("CWB"),
	CWV("CWV"),
	;

	private String name;

	public String getName() {
		return name;
	}

	private CoinEnum(String name) {
		this.name = name;
	}
}
