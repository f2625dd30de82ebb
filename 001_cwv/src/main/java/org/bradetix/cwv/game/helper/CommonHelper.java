/*
 * Shared helper actor built on the Daos actor: it reads a named system setting, records a
 * transaction type and hash for transaction management, and writes transaction failures to the
 * error log. WltHelper depends on the setting lookup for its node address.
 */
package org.bradetix.cwv.game.helper;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import onight.osgi.annotation.NActorProvider;
import onight.tfw.ntrans.api.ActorService;
import onight.tfw.ntrans.api.annotation.ActorRequire;

import org.apache.felix.ipojo.annotations.Instantiate;
import org.apache.felix.ipojo.annotations.Provides;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSetting;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSettingExample;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysTxManage;
import org.bradetix.cwv.game.dao.Daos;
import org.bradetix.cwv.game.enums.TransactionTypeEnum;

@NActorProvider
@Instantiate(name = "commonHelper")
@Provides(specifications = ActorService.class, strategy = "SINGLETON")
@Slf4j
@Data
public class CommonHelper implements ActorService {
	@ActorRequire(name = "Daos")
	Daos dao;

	public enum LogTypeEnum {
		TRANSPROCESS
	}

	/**
	 * 读取系统配置 cwv_sys_setting，没有该配置时返回 null
	 */
	public String getSysSettingValue(String name) {
		CWVSysSettingExample example = new CWVSysSettingExample();
		example.createCriteria().andNameEqualTo(name);
		// selectOneByExample caps the query at one row, so a missing name gives null and duplicate
		// names give whichever row the database returns first.
		CWVSysSetting setting = (CWVSysSetting) dao.settingDao.selectOneByExample(example);
		return setting == null ? null : setting.getValue();
	}

	/**
	 * 记录链上交易，交给交易管理
	 */
	public void txManageAdd(String txType, String txHash) {
		CWVSysTxManage txManage = new CWVSysTxManage();
		txManage.setTxType(txType);
		txManage.setTxHash(txHash);
		// Only type and hash are set; the mapper's insert still binds id, here null.
		dao.txManageDao.insert(txManage);
	}

	/**
	 * 记录交易异常
	 */
	public void transExceptionLog(LogTypeEnum logType, TransactionTypeEnum transType, String table, Integer id,
			String message) {
		log.error("[{}] {} {} id={}: {}", logType, transType.getKey(), table, id, message);
	}
}
