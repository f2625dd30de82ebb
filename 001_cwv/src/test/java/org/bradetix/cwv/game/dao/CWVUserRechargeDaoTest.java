/*
 * Exercises the recharge DAO through the Daos actor that the host builds on MariaDB, covering
 * insert, batch insert, select with and without a limit, select one, selective update and delete
 * by example. Each test starts from an empty table. confirmedRecharges selects rows of type 0 with
 * cwv status 1 and with no cwc status or cwc hash; the second test checks the criteria for failed
 * withdraws that have no rollback yet.
 */
package org.bradetix.cwv.game.dao;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import onight.host.Host;

import org.bradetix.cwv.dbgens.user.entity.CWVUserRecharge;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRechargeExample;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** CWVUserRechargeDao as the module gets it: Daos.rechargeDao, filled by the host on MariaDB. */
public class CWVUserRechargeDaoTest {
	private static Daos dao;

	@BeforeClass
	public static void wire() throws Exception {
		// Host.start creates Daos and fills its @StoreDAO fields against MariaDB; get(0) is that
		// Daos instance.
		dao = (Daos) Host.start(Daos.class.getName()).get(0);
	}

	@Before
	public void clear() {
		// An empty example has no criteria, so this deletes every row before each test.
		dao.rechargeDao.deleteByExample(new CWVUserRechargeExample());
	}

	/**
	 * Every row belongs to user 7 with 12.5 at scale 8, so reads compare with BigDecimal.equals,
	 * which also checks scale.
	 */
	private static CWVUserRecharge recharge(int type, Integer cwvStatus, Integer cwcStatus) {
		CWVUserRecharge recharge = new CWVUserRecharge();
		recharge.setType(type);
		recharge.setUserId(7);
		recharge.setCwvAmount(new BigDecimal("12.50000000"));
		recharge.setCwvStatus(cwvStatus);
		recharge.setCwcStatus(cwcStatus);
		return recharge;
	}

	private static List<Object> confirmedRecharges(Integer limit) {
		CWVUserRechargeExample example = new CWVUserRechargeExample();
		example.createCriteria().andTypeEqualTo(0).andCwvStatusEqualTo(1).andCwcStatusIsNull().andCwcTxHashIsNull();
		// Null sets no limit: with two matching rows, null gives 2 and 1 gives 1.
		example.setLimit(limit);
		return dao.rechargeDao.selectByExample(example);
	}

	@Test
	public void insertSelectUpdateBatchInsertAndDelete() {
		dao.rechargeDao.insert(recharge(0, 1, null));
		CWVUserRecharge dated = recharge(0, 1, null);
		dated.setCwcMsg("batch");
		dated.setCwvCreateTime(new Date(1700000000123L));
		// The third row has cwcStatus 0, so only two of the three stored rows match
		// confirmedRecharges.
		assertEquals(2, dao.rechargeDao.batchInsert(Arrays.asList(dated, recharge(0, 1, 0))));

		assertEquals(2, confirmedRecharges(null).size());
		assertEquals(1, confirmedRecharges(1).size());

		CWVUserRechargeExample byMsg = new CWVUserRechargeExample();
		byMsg.createCriteria().andCwcMsgEqualTo("batch");
		CWVUserRecharge read = (CWVUserRecharge) dao.rechargeDao.selectOneByExample(byMsg);
		// The 123 milliseconds must survive the round trip, so the column has to keep fractional
		// seconds.
		assertEquals(new Date(1700000000123L), read.getCwvCreateTime());
		assertEquals(new BigDecimal("12.50000000"), read.getCwvAmount());

		CWVUserRecharge update = new CWVUserRecharge();
		update.setId(read.getId());
		update.setCwcTxHash("hash");
		// Only non-null fields are written, so the amount stays as it was, but the new hash drops
		// the row from confirmedRecharges: 2 becomes 1.
		dao.rechargeDao.updateByPrimaryKeySelective(update);
		List<Object> left = confirmedRecharges(null);
		assertEquals(1, left.size());
		assertEquals(new BigDecimal("12.50000000"), ((CWVUserRecharge) left.get(0)).getCwvAmount());

		// One row from insert and two from batchInsert.
		assertEquals(3, dao.rechargeDao.deleteByExample(new CWVUserRechargeExample()));
	}

	@Test
	public void rollbackCriteriaTakeFailedUnrefundedWithdrawsOnly() {
		CWVUserRecharge refunded = recharge(1, 3, 1);
		refunded.setCwcStatusRollback(0);
		// Only recharge(1, 2, 1) and recharge(1, 3, 1) match: (1, 1, 1) has the wrong cwv status,
		// (1, 3, 0) the wrong cwc status, refunded has rollback 0, and the last is type 0.
		dao.rechargeDao.batchInsert(Arrays.asList(recharge(1, 2, 1), recharge(1, 3, 1), recharge(1, 1, 1),
				recharge(1, 3, 0), refunded, recharge(0, 3, 1)));
		CWVUserRechargeExample example = new CWVUserRechargeExample();
		example.createCriteria().andTypeEqualTo(1).andCwvStatusIn(Arrays.asList(2, 3)).andCwvTxHashIsNull()
				.andCwcStatusEqualTo(1).andCwcStatusRollbackIsNull();
		assertEquals(2, dao.rechargeDao.selectByExample(example).size());
	}
}
