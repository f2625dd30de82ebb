/*
 * Starts the recharge and withdraw job when the container validates this module, and stops it when
 * the module is invalidated. startup first reads the system recharge address into the public
 * static SYS_RECHARGE_ADDRESS. It then gives the injected propertyHelper to one
 * AccountRechargeWithdrawTask on a scheduler thread of its own.
 */
package org.bradetix.cwv.game.job;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.Message;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import onight.oapi.scala.commons.SessionModules;
import onight.osgi.annotation.NActorProvider;
import onight.tfw.ntrans.api.ActorService;
import onight.tfw.ntrans.api.annotation.ActorRequire;

import org.apache.felix.ipojo.annotations.Invalidate;
import org.apache.felix.ipojo.annotations.Provides;
import org.apache.felix.ipojo.annotations.Validate;
import org.bradetix.cwv.game.helper.PropertyHelper;
import org.bradetix.cwv.service.game.Game;

/**
 * 启动充值提币任务：首次 1 秒后执行，之后每次结束 10 秒后再执行
 */
@NActorProvider
@Provides(specifications = ActorService.class, strategy = "SINGLETON")
@Slf4j
@Data
public class PropertyJobHandle extends SessionModules<Message> {
	/** 系统充值账户地址，取系统配置 sys_recharge_address */
	public static String SYS_RECHARGE_ADDRESS;

	@ActorRequire(name = "propertyHelper")
	PropertyHelper propertyHelper;

	ScheduledExecutorService scheduler;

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
		// propertyHelper must already be injected here, or this line throws NullPointerException
		// before anything is scheduled.
		SYS_RECHARGE_ADDRESS = propertyHelper.getCommonHelper().getSysSettingValue("sys_recharge_address");
		// Each startup makes a new executor, so startup after shutdown schedules the job again;
		// its single thread means two runs never overlap.
		scheduler = Executors.newSingleThreadScheduledExecutor();
		scheduler.scheduleWithFixedDelay(new AccountRechargeWithdrawTask(propertyHelper), 1, 10, TimeUnit.SECONDS);
		log.info("AccountRechargeWithdrawTask scheduled, system recharge address {}", SYS_RECHARGE_ADDRESS);
	}

	/**
	 * 模块停止时停掉充值提币任务，再次启动时由 startup 重新安排
	 */
	@Invalidate
	public void shutdown() {
		// Runs that are already scheduled are not started, and a run in progress is not
		// interrupted; only valid after startup, which creates scheduler.
		scheduler.shutdown();
	}
}
