/*
 * Registers a singleton actor service for the GGA game module. It answers only the "___" command,
 * receives the Daos through injection and does nothing at startup.
 */
package org.bradetix.cwv.game.job;

import com.google.protobuf.Message;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import onight.oapi.scala.commons.SessionModules;
import onight.osgi.annotation.NActorProvider;
import onight.tfw.ntrans.api.ActorService;
import onight.tfw.ntrans.api.annotation.ActorRequire;

import org.apache.felix.ipojo.annotations.Provides;
import org.apache.felix.ipojo.annotations.Validate;
import org.bradetix.cwv.game.dao.Daos;
import org.bradetix.cwv.service.game.Game;

@NActorProvider
@Provides(specifications = ActorService.class, strategy = "SINGLETON")
@Slf4j
@Data
public class ApplicationStart extends SessionModules<Message> {
	/**
	 * Injected by the actor framework under the name "Daos".
	 */
	@ActorRequire(name = "Daos")
	Daos dao;

	@Override
	public String[] getCmds() {
		return new String[] { "___" };
	};

	@Override
	public String getModule() {
		return Game.PTPSModule.GGA.name();
	}

	@Override
	@Validate
	public void startup() {
	}
}
