/*
 * Starts the GGA module and the job handle through the host, then waits for the scheduled job to
 * pay a seeded recharge without being called directly. Each test seeds one confirmed recharge of 3
 * for user 1, who has a CWB account, and assertPaid polls until cwc_status becomes 0. The second
 * test checks that shutdown stops the schedule and that startup brings it back.
 */
package org.bradetix.cwv.game.job;

import static org.bradetix.cwv.game.CwvDb.sql;
import static org.bradetix.cwv.game.CwvDb.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import onight.host.Host;
import standin.StandIns;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The host starts the GGA module as its start command does, and the job runs on its own. */
public class ApplicationStartTest {

	@BeforeClass
	public static void standIns() throws Exception {
		StandIns.main(new String[] { "CWBSYSRECHARGE=100" });
	}

	@Before
	public void seed() throws Exception {
		sql("DELETE FROM cwv_user_recharge", "DELETE FROM cwv_user_wallet", "UPDATE cwv_sys_setting SET value = '111111' WHERE name = 'job_run'",
				"INSERT INTO cwv_user_wallet (user_id, coin_type, account) VALUES (1, 'CWB', 'CWB_START_1')",
				"INSERT INTO cwv_user_recharge (type, user_id, cwv_amount, cwv_status) VALUES (0, 1, 3, 1)");
	}

	@Test
	public void hostStartsModuleAndSchedulesTheJob() throws Exception {
		// Both classes are filled before either starts, and the list keeps this order, so get(0)
		// is ApplicationStart.
		List<Object> modules = Host.start(ApplicationStart.class.getName(), PropertyJobHandle.class.getName());

		ApplicationStart start = (ApplicationStart) modules.get(0);
		assertEquals("GGA", start.getModule());
		assertNotNull(start.getDao().rechargeDao);
		assertEquals("CWBSYSRECHARGE", PropertyJobHandle.SYS_RECHARGE_ADDRESS);
		// Shut down afterwards so this scheduler doesn't pay rows seeded for the next test.
		assertPaid();
		((PropertyJobHandle) modules.get(1)).shutdown();
	}

	/** The container stops the module: its job runs no more until the module is validated again. */
	@Test
	public void stoppedModuleRunsNoJobUntilStartedAgain() throws Exception {
		PropertyJobHandle handle = (PropertyJobHandle) Host.start(PropertyJobHandle.class.getName()).get(0);
		handle.shutdown();
		// Two seconds is longer than the 1-second first delay, so a run that had been left
		// scheduled would already have paid the row.
		Thread.sleep(2000);
		assertNull(value("SELECT cwc_status FROM cwv_user_recharge"));

		handle.startup();
		assertPaid();
		handle.shutdown();
	}

	private static void assertPaid() throws Exception {
		// Up to 100 polls 100 ms apart, about 10 seconds, which leaves room for the first run 1
		// second after startup.
		for (int i = 0; i < 100 && value("SELECT cwc_status FROM cwv_user_recharge") == null; i++) {
			Thread.sleep(100);
		}
		assertEquals("0", value("SELECT cwc_status FROM cwv_user_recharge"));
	}
}
