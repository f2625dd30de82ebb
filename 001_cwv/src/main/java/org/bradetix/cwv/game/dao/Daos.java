/*
 * Registers a singleton actor named Daos whose four public fields each carry a StoreDAO annotation
 * pairing the cwv store with one generated DAO class. CommonHelper and WalletHelper require this
 * actor by that name and reach their tables only through these fields, so renaming a field or the
 * instance breaks them.
 */
package org.bradetix.cwv.game.dao;

import onight.osgi.annotation.NActorProvider;
import onight.tfw.ntrans.api.ActorService;
import onight.tfw.ojpa.api.ODBSupport;
import onight.tfw.ojpa.api.annotations.StoreDAO;

import org.apache.felix.ipojo.annotations.Instantiate;
import org.apache.felix.ipojo.annotations.Provides;
import org.bradetix.cwv.dbgens.sys.dao.CWVSysSettingDao;
import org.bradetix.cwv.dbgens.sys.dao.CWVSysTxManageDao;
import org.bradetix.cwv.dbgens.user.dao.CWVUserRechargeDao;
import org.bradetix.cwv.dbgens.user.dao.CWVUserWalletDao;

@NActorProvider
@Instantiate(name = "Daos")
@Provides(specifications = ActorService.class, strategy = "SINGLETON")
public class Daos implements ActorService {
	@StoreDAO(target = "cwv", daoClass = CWVUserRechargeDao.class)
	public ODBSupport rechargeDao;

	@StoreDAO(target = "cwv", daoClass = CWVUserWalletDao.class)
	public ODBSupport walletDao;

	@StoreDAO(target = "cwv", daoClass = CWVSysSettingDao.class)
	public ODBSupport settingDao;

	@StoreDAO(target = "cwv", daoClass = CWVSysTxManageDao.class)
	public ODBSupport txManageDao;
}
