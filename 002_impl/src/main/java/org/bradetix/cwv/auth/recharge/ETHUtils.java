/*
 * Static withdrawal settings: a shared mutable map holding gas as the Integer 1, and gateway
 * request types whose value equals the constant's name.
 */
package org.bradetix.cwv.auth.recharge;

import java.util.HashMap;
import java.util.Map;

public class ETHUtils {

	/**
	 * 提币配置：gas 为每笔提币扣除的手续费
	 */
	public static final Map<String, Object> ETHConf = new HashMap<String, Object>();

	static {
		ETHConf.put("gas", 1);
	}

	/**
	 * 提币网关的请求类型
	 */
	public enum RechargeMethodEnum {
		transferOutCoinlogs("transferOutCoinlogs");

		private String value;

		private RechargeMethodEnum(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
}
