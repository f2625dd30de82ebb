/*
 * Runs AccountRechargeWithdrawTask once per test on the test thread, with a PropertyHelper wired
 * by the host. Each test then checks cwv_user_recharge, cwv_sys_tx_manage and account balances.
 * start copies the system recharge address into PropertyJobHandle's static field itself, because
 * no PropertyJobHandle is started here, and it seeds four wallets, one of which has an empty CWB
 * account. clear empties both tables and resets job_run and recharge_pri_key, so a test that
 * changes those settings doesn't affect the next.
 */
package org.bradetix.cwv.game.job;

import static org.bradetix.cwv.game.CwvDb.sql;
import static org.bradetix.cwv.game.CwvDb.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import onight.host.Host;
import standin.StandIns;

import org.bradetix.cwv.game.helper.PropertyHelper;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** One run of the job, wired by the host, against MariaDB, the wallet node and the withdraw gateway. */
public class AccountRechargeWithdrawTaskTest {
	private static PropertyHelper helper;

	@BeforeClass
	public static void start() throws Exception {
		StandIns.main(new String[] { "CWBSYSRECHARGE=1000", "CWB_USER_2=0" });
		helper = (PropertyHelper) Host.start(PropertyHelper.class.getName()).get(0);
		PropertyJobHandle.SYS_RECHARGE_ADDRESS = helper.getCommonHelper().getSysSettingValue("sys_recharge_address");
		sql("DELETE FROM cwv_user_wallet", "INSERT INTO cwv_user_wallet (user_id, coin_type, account) VALUES "
				+ "(1, 'CWB', 'CWB_USER_1'), (2, 'CWB', 'CWB_USER_2'), (3, 'CWB', ''), (1, 'CWV', 'CWV_USER_1')");
	}

	@Before
	public void clear() throws Exception {
		sql("DELETE FROM cwv_user_recharge", "DELETE FROM cwv_sys_tx_manage",
				"UPDATE cwv_sys_setting SET value = '111111' WHERE name = 'job_run'",
				"UPDATE cwv_sys_setting SET value = 'cwv-withdraw-gateway-3des-key' WHERE name = 'recharge_pri_key'");
	}

	private static void run() {
		// A fresh task called directly, not through a scheduler, so exactly one run has finished
		// before the assertions.
		new AccountRechargeWithdrawTask(helper).run();
	}

	private static BigDecimal balance(String address) {
		// The balance that wltHelper reports for the address, parsed so tests can compare with
		// compareTo regardless of scale.
		return new BigDecimal(helper.getWltHelper().getAccountInfo(address).getAccount().getBalance());
	}

	private static String column(String column, int id) throws Exception {
		// The column as a string, or null when the value is NULL or no row has that id.
		return value("SELECT " + column + " FROM cwv_user_recharge WHERE id = " + id);
	}

	private static void recharges(String values) throws Exception {
		sql("INSERT INTO cwv_user_recharge (id, type, user_id, cwv_amount, cwv_status) VALUES " + values);
	}

	private static void withdraws(String values) throws Exception {
		// Values give id, type, user id, receive address, gas, cwc amount and cwc status, in that
		// order.
		sql("INSERT INTO cwv_user_recharge (id, type, user_id, cwv_recieve_address, cwv_gas, cwc_amount, cwc_status) VALUES " + values);
	}

	@Test
	public void rechargePaysConfirmedRechargesIntoCwbAccounts() throws Exception {
		BigDecimal system = balance("CWBSYSRECHARGE");
		BigDecimal user2 = balance("CWB_USER_2");
		// Rows 1 and 2 have cwv_status 1 and row 3 has 0, so 10.5 + 20 = 30.5 leaves the system
		// account in one transaction, and both paid rows get its hash.
		recharges("(1, 0, 1, 10.5, 1), (2, 0, 2, 20, 1), (3, 0, 1, 40, 0)");

		run();

		String hash = value("SELECT tx_hash FROM cwv_sys_tx_manage WHERE tx_type = '1101'");
		assertEquals(64, hash.length());
		assertEquals("0", column("cwc_status", 1));
		assertEquals(hash, column("cwc_tx_hash", 1));
		assertEquals(hash, column("cwc_tx_hash", 2));
		// Row 3 with cwv_status 0 is left unmarked.
		assertNull(column("cwc_status", 3));
		assertEquals(0, system.subtract(new BigDecimal("30.5")).compareTo(balance("CWBSYSRECHARGE")));
		assertEquals(0, user2.add(new BigDecimal(20)).compareTo(balance("CWB_USER_2")));
	}

	@Test
	public void withdrawMarksGatewayResultsAndRefundsTheFailedOne() throws Exception {
		BigDecimal user2 = balance("CWB_USER_2");
		// Row 1 has a receive address and row 2 has NULL, so row 2 ends in status 3 with
		// "cust_address is empty", and its 7 is paid back to CWB_USER_2.
		withdraws("(1, 1, 1, 'CWV_OUT_1', 1, 5, 1), (2, 1, 2, NULL, 1, 7, 1)");

		run();

		assertEquals("1", column("cwv_status", 1));
		assertEquals("success", column("cwv_msg", 1));
		assertNull(column("cwc_status_rollback", 1));
		assertEquals("3", column("cwv_status", 2));
		assertEquals("cust_address is empty", column("cwv_msg", 2));
		assertEquals("0", column("cwc_status_rollback", 2));
		// The refund is the only transaction recorded in this test, so its hash is the single one
		// in cwv_sys_tx_manage.
		assertEquals(value("SELECT tx_hash FROM cwv_sys_tx_manage"), column("cwc_tx_hash_rollback", 2));
		assertEquals(0, user2.add(new BigDecimal(7)).compareTo(balance("CWB_USER_2")));
	}

	@Test
	public void sixthCharacterOfJobRunSwitchesTheJobOff() throws Exception {
		// Only the sixth character changes from 1 to 0, and that alone stops both the recharge and
		// the withdraw parts.
		sql("UPDATE cwv_sys_setting SET value = '111110' WHERE name = 'job_run'");
		recharges("(1, 0, 1, 10, 1)");
		withdraws("(2, 1, 1, 'CWV_OUT_1', 1, 5, 1)");

		run();

		assertNull(column("cwc_status", 1));
		assertNull(column("cwv_status", 2));
	}

	@Test
	public void nodeRefusingTheTransactionMarksRechargesException() throws Exception {
		BigDecimal system = balance("CWBSYSRECHARGE");
		// User 3's CWB account is the empty string, and the node refuses the whole transaction:
		// both rows, including user 1's, get status 3 and no hash, and the system balance stays
		// the same.
		recharges("(1, 0, 1, 10, 1), (2, 0, 3, 5, 1)");

		run();

		assertEquals("3", column("cwc_status", 1));
		assertEquals("3", column("cwc_status", 2));
		assertNull(column("cwc_tx_hash", 1));
		assertNull(value("SELECT tx_hash FROM cwv_sys_tx_manage"));
		assertEquals(0, system.compareTo(balance("CWBSYSRECHARGE")));
	}

	@Test
	public void systemAccountShortOfFundsLeavesRechargesUntouched() throws Exception {
		// 100000 is more than the system account holds, so the row stays unmarked and no
		// transaction is recorded.
		recharges("(1, 0, 1, 100000, 1)");

		run();

		assertNull(column("cwc_status", 1));
		assertNull(value("SELECT tx_hash FROM cwv_sys_tx_manage"));
	}

	@Test
	public void gatewayRefusingTheRequestLeavesWithdrawsUntouched() throws Exception {
		// With a key other than the one the gateway expects, the gateway refuses the request, and
		// the withdraw keeps no status and no rollback.
		sql("UPDATE cwv_sys_setting SET value = 'another-3des-key-of-24-bytes' WHERE name = 'recharge_pri_key'");
		withdraws("(1, 1, 1, 'CWV_OUT_1', 1, 5, 1)");

		run();

		assertNull(column("cwv_status", 1));
		assertNull(column("cwc_status_rollback", 1));
	}
}
