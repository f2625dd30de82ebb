/*
 * Groups the DAOs and three helper actors into one actor, so the recharge and withdraw job needs
 * only this object and reaches each dependency through a Lombok getter; the host fills every field
 * by its actor name before anything reads it.
 */
package org.bradetix.cwv.game.helper;

import lombok.Data;
import onight.osgi.annotation.NActorProvider;
import onight.tfw.ntrans.api.ActorService;
import onight.tfw.ntrans.api.annotation.ActorRequire;

import org.apache.felix.ipojo.annotations.Instantiate;
import org.apache.felix.ipojo.annotations.Provides;
import org.bradetix.cwv.game.dao.Daos;

@NActorProvider
@Instantiate(name = "propertyHelper")
@Provides(specifications = ActorService.class, strategy = "SINGLETON")
@Data
public class PropertyHelper implements ActorService {
	@ActorRequire(name = "Daos")
	Daos dao;

	@ActorRequire(name = "commonHelper")
	CommonHelper commonHelper;

	@ActorRequire(name = "wltHelper")
	WltHelper wltHelper;

	@ActorRequire(name = "walletHelper")
	WalletHelper walletHelper;
}
