/*
 * Looks up a user's wallet row for one coin through the wallet DAO held by the Daos actor.
 */
package org.bradetix.cwv.game.helper;

import lombok.Data;
import onight.osgi.annotation.NActorProvider;
import onight.tfw.ntrans.api.ActorService;
import onight.tfw.ntrans.api.annotation.ActorRequire;

import org.apache.felix.ipojo.annotations.Instantiate;
import org.apache.felix.ipojo.annotations.Provides;
import org.bradetix.cwv.dbgens.user.entity.CWVUserWallet;
import org.bradetix.cwv.dbgens.user.entity.CWVUserWalletExample;
import org.bradetix.cwv.game.dao.Daos;
import org.bradetix.cwv.game.enums.CoinEnum;

@NActorProvider
@Instantiate(name = "walletHelper")
@Provides(specifications = ActorService.class, strategy = "SINGLETON")
@Data
public class WalletHelper implements ActorService {
	@ActorRequire(name = "Daos")
	Daos dao;

	/**
	 * 用户某币种的钱包账户，没有时返回 null
	 */
	public CWVUserWallet getUserAccount(Integer userId, CoinEnum coin) {
		CWVUserWalletExample example = new CWVUserWalletExample();
		// Both conditions sit in one Criteria, so they are ANDed; coin must be non-null because
		// getName is called on it.
		example.createCriteria().andUserIdEqualTo(userId).andCoinTypeEqualTo(coin.getName());
		// The DAO caps the query at one row, so at most one wallet comes back and no match gives
		// null.
		return (CWVUserWallet) dao.walletDao.selectOneByExample(example);
	}
}
