/*
 * Moves recharge-table records through three transfer stages, all switched on or off by the sixth
 * character of the job_run system setting. Deposits whose CWV side is done are paid to users' CWB
 * wallets in one batched transaction from the system recharge address. Withdrawals whose CWC side
 * is done are sent as one batch to an external payout endpoint configured in system settings.
 * Withdrawals that the endpoint rejected are refunded to CWB in the same batched way. Each stage
 * writes status and hash columns that its own query filters on, so rows a run has handled drop out
 * of later runs.
 */
package org.bradetix.cwv.game.job;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import onight.tfw.otransio.api.PacketHelper;
import onight.tfw.otransio.api.beans.FramePacket;
import onight.tfw.outils.serialize.JsonSerializer;

import org.bradetix.cwv.auth.recharge.ETHUtils;
import org.bradetix.cwv.auth.util.DESedeCoder;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRecharge;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRechargeExample;
import org.bradetix.cwv.dbgens.user.entity.CWVUserWallet;
import org.bradetix.cwv.game.dao.Daos;
import org.bradetix.cwv.game.enums.ChainTransStatusEnum;
import org.bradetix.cwv.game.enums.CoinEnum;
import org.bradetix.cwv.game.enums.TransactionTypeEnum;
import org.bradetix.cwv.game.helper.CommonHelper;
import org.bradetix.cwv.game.helper.PropertyHelper;
import org.bradetix.cwv.game.util.Arith;
import org.bradetix.wallet.service.Wallet.AccountValueImpl;
import org.bradetix.wallet.service.Wallet.MultiTransactionInputImpl;
import org.bradetix.wallet.service.Wallet.MultiTransactionOutputImpl;
import org.bradetix.wallet.service.Wallet.RespCreateTransaction;
import org.bradetix.wallet.service.Wallet.RespGetAccount;
import org.fc.tx.rc.json.HeaderBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccountRechargeWithdrawTask implements Runnable {

	private static final Logger log = LoggerFactory.getLogger(AccountRechargeWithdrawTask.class);
	private PropertyHelper propertyHelper;

	public AccountRechargeWithdrawTask(PropertyHelper propertyHelper) {
		this.propertyHelper = propertyHelper;
	}

	@Override
	public void run() {
		// The setting must be non-null and at least six characters long, or substring throws
		// before any stage runs.
		String jobRun = this.propertyHelper.getCommonHelper().getSysSettingValue("job_run");
		// 第6位为该任务的开关，0表示关闭
		if (jobRun.substring(5, 6).equals("0")) {
			return;
		} else {
			log.info("PropertyDrawTask start ....");
			// Each stage has its own try, so an exception in one still lets the later stages run
			// in this pass.
			try {
				recharge(this.propertyHelper.getDao());
			} catch (Exception e) {
				log.error("drawRandom exception ==> ", e);
			}
			try {
				withdraw(this.propertyHelper.getDao());
			} catch (Exception e) {
				log.error("drawGroupProcess exception ==> ", e);
			}
			try {
				withdrawRollback(this.propertyHelper.getDao());
			} catch (Exception e) {
				log.error("drawGroupProcess exception ==> ", e);
			}
			log.info("PropertyDrawTask ended ....");
		}
	}

	/**
	 * 充值：按已确认的CWV充值记录，从系统充值账户转账到用户的CWB账户
	 */
	private void recharge(Daos dao) {

		// 查询充值记录表，找出已充值的记录
		CWVUserRechargeExample example = new CWVUserRechargeExample();
		// Type 0 rows whose CWV transfer is DONE but whose CWC status and hash are still empty,
		// meaning the CWB payout has not been started.
		example.createCriteria().andTypeEqualTo(0).andCwvStatusEqualTo(ChainTransStatusEnum.DONE.getKey())
				.andCwcStatusIsNull().andCwcTxHashIsNull();
		// At most 100 deposits go into one transaction; the rest wait for later runs.
		example.setLimit(100);
		List<Object> list = dao.rechargeDao.selectByExample(example);

		if (list == null || list.isEmpty()) {
			return;
		}

		RespCreateTransaction.Builder respCreateTransaction = RespCreateTransaction.newBuilder();

		// 查询账户信息
		RespGetAccount.Builder accountMap = this.propertyHelper.getWltHelper().getAccountInfo(PropertyJobHandle.SYS_RECHARGE_ADDRESS);
		if (accountMap == null) {
			respCreateTransaction.setRetMsg("查询账户发生错误");
			respCreateTransaction.setRetCode(-1);
			log.debug("查询账户发生错误");
			return;
		}
		AccountValueImpl account = accountMap.getAccount();

		// 比较 Balance
		if (new BigDecimal(account.getBalance()).compareTo(new BigDecimal(10000000)) < 0) {
			log.warn("account recharge balance less than 1000000:" + account.getBalance());
		}

		List<MultiTransactionInputImpl.Builder> inputs = new ArrayList<>();
		List<MultiTransactionOutputImpl.Builder> outputs = new ArrayList<>();
		MultiTransactionInputImpl.Builder input = MultiTransactionInputImpl.newBuilder();
		input.setAddress(accountMap.getAddress());
		// The single input spends from the recharge account with its current nonce, so the batch
		// is one transaction whatever the number of outputs.
		input.setNonce(account.getNonce());
		double total = 0;
		// One output per record, to the user's CWB wallet. For example, amounts 1.5 and 2.25 give
		// outputs "1.5" and "2.25", and total becomes 3.75, so the input amount is "3.75".
		for (Object o : list) {
			CWVUserRecharge recharge = (CWVUserRecharge) o;
			CWVUserWallet wallet = this.propertyHelper.getWalletHelper().getUserAccount(recharge.getUserId(), CoinEnum.CWB);
			MultiTransactionOutputImpl.Builder output = MultiTransactionOutputImpl.newBuilder();
			output.setAddress(wallet.getAccount());
			output.setAmount(recharge.getCwvAmount().toString());
			outputs.add(output);
			total = Arith.add(total, recharge.getCwvAmount().doubleValue());
		}

		// balance比较
		if (new BigDecimal(account.getBalance()).compareTo(new BigDecimal(total)) < 0) {
			log.error("充值账户余额不足：balance=" + account.getBalance() + ", recharge=" + total);
			return;
		}

		input.setAmount(total + "");
		inputs.add(input);

		// 创建转账交易
		RespCreateTransaction.Builder ret = this.propertyHelper.getWltHelper().createTx(inputs, outputs);

		// On 1, setting cwcStatus to START takes the rows out of the query above. On -1 they are
		// marked EXCEPTION and logged one by one. Any other code writes nothing, so they are
		// retried.
		if (ret.getRetCode() == 1) {
			this.propertyHelper.getCommonHelper().txManageAdd(TransactionTypeEnum.ACCOUNT_RECHARGE.getKey(), ret.getTxHash());
			// update DB
			for (Object o : list) {
				CWVUserRecharge recharge = (CWVUserRecharge) o;
				recharge.setCwcStatus(ChainTransStatusEnum.START.getKey());
				recharge.setCwcTxHash(ret.getTxHash());
			}
			dao.rechargeDao.batchUpdate(list);
		} else if (ret.getRetCode() == -1) {
			// 产生异常，记录logs
			for (Object o : list) {
				CWVUserRecharge recharge = (CWVUserRecharge) o;
				recharge.setCwcStatus(ChainTransStatusEnum.EXCEPTION.getKey());
				// 记录异常
				this.propertyHelper.getCommonHelper().transExceptionLog(CommonHelper.LogTypeEnum.TRANSPROCESS,
						TransactionTypeEnum.ACCOUNT_RECHARGE, "recharge", recharge.getId(),
						String.format("充值回调转账CWC [%s]", ret.getRetMsg()));
			}
			dao.rechargeDao.batchUpdate(list);
		}
	}

	private void withdraw(final Daos dao) {
		CWVUserRechargeExample example = new CWVUserRechargeExample();
		// Type 1 rows whose CWC side is DONE but whose CWV status and hash are empty; this query
		// has no row limit.
		example.createCriteria().andTypeEqualTo(1).andCwvStatusIsNull()
				.andCwvTxHashIsNull().andCwcStatusEqualTo(ChainTransStatusEnum.DONE.getKey());
		List<Object> list = dao.rechargeDao.selectByExample(example);

		if (list == null || list.isEmpty()) {
			return;
		}
		List<Map<String, String>> record = new ArrayList<Map<String, String>>();
		for (Object o : list) {
			CWVUserRecharge recharge = (CWVUserRecharge) o;
			Map<String, String> tempMap = new HashMap<String, String>();
			tempMap.put("cust_no", recharge.getUserId() + "");
			tempMap.put("mny_smb", CoinEnum.CWV.getName());
			tempMap.put("cust_address", recharge.getCwvRecieveAddress());
			// The record id goes out as serie_no, and the response returns it so that withdrawCWV
			// can update the matching row.
			tempMap.put("serie_no", recharge.getId() + "");
			tempMap.put("gas", recharge.getCwvGas() + "");
			// The amount sent is cwcAmount less the configured gas, truncated to an int; for
			// example, 100 with gas 5 gives "95".
			tempMap.put("mny_count", recharge.getCwcAmount().subtract(new BigDecimal((int) ETHUtils.ETHConf.get("gas"))).toString());
			record.add(tempMap);
		}
		list = null;
		String strBody = JsonSerializer.formatToString(record);
		record = null;
		withdrawCWV(strBody);
	}

	/**
	 * 提币类交易，发送给外部提币接口
	 */
	private void withdrawCWV(String strBody) {
		// 组装请求头
		String merchant_no = this.propertyHelper.getCommonHelper().getSysSettingValue("recharge_merchant_no");
		// The header carries the merchant number, a millisecond timestamp and the
		// transferOutCoinlogs request type; the message number and signature are left empty.
		HeaderBean temp = new HeaderBean();
		temp.setClient_id(merchant_no);
		temp.setCharset("utf-8");
		temp.setMessage_no("");
		temp.setRequest_time(System.currentTimeMillis() + "");
		temp.setRequest_type(ETHUtils.RechargeMethodEnum.transferOutCoinlogs.getValue());
		temp.setSignature("");

		String sign_method = this.propertyHelper.getCommonHelper().getSysSettingValue("recharge_sign_method");
		String strPrivateKey = this.propertyHelper.getCommonHelper().getSysSettingValue("recharge_pri_key");

		// Only the "DES" method encrypts the JSON body, with DESede and the recharge_pri_key
		// setting; any other value sends it as plain text.
		if ("DES".equals(sign_method)) {
			String strEncryptBody = DESedeCoder.encrypt(strBody, strPrivateKey);
			temp.setBody(strEncryptBody);
			temp.setSign_method("DES");
		} else {
			temp.setSign_method("UNSIGHED");
			temp.setBody(strBody);
		}

		String bodyStr = JsonSerializer.formatToString(temp);
		System.out.println(bodyStr);

		// 发送HTTP请求
		String url = this.propertyHelper.getCommonHelper().getSysSettingValue("recharge_url");
		FramePacket fp = PacketHelper.buildUrlFromJson(bodyStr, "", url);
		Map<String, Object> retResult = null;
		try {
			// Waits up to 30 seconds for the reply; an empty reply leaves retResult null.
			FramePacket ret = this.propertyHelper.getWltHelper().getSender().send(fp, 30 * 1000);
			if (ret != null && ret.getBody() != null) {
				log.info(new String(ret.getBody(), "UTF-8"));
				retResult = JsonSerializer.getInstance().deserialize(new String(ret.getBody(), "UTF-8"), HashMap.class);
			}
		} catch (UnsupportedEncodingException e) {
			log.error("HttpUtil error", e);
		}

		// Anything but a non-empty reply with code "0000" returns without touching the rows, so
		// the same withdrawals are sent again next run.
		if (null == retResult || retResult.isEmpty() || !"0000".equals(retResult.get("code"))) {
			log.info("WithdrawService account response null");
			return;
		}

		// 解析响应报文
		String rspBody = (String) retResult.get("body");// BODY
		String strDecryptBody = null;
		try {
			// The reply body is always decrypted with the same DESede key, whatever sign method
			// the request used.
			strDecryptBody = DESedeCoder.decrypt(rspBody, strPrivateKey);
		} catch (InvalidKeyException | NoSuchAlgorithmException | InvalidKeySpecException | NoSuchPaddingException
				| UnsupportedEncodingException | IllegalBlockSizeException | BadPaddingException e) {
			log.warn("提币解密异常==>", e);
			return;
		}
		System.out.println("strDecryptBody:" + strDecryptBody);
		List<Map<String, Object>> listMap = JsonSerializer.getInstance().deserialize(strDecryptBody, ArrayList.class);
		for (int i = 0; i < listMap.size(); i++) {
			Map<String, Object> retMap = listMap.get(i);
			if (retMap == null || retMap.isEmpty()) {
				continue;
			}

			// 准备入库
			CWVUserRecharge recharge = new CWVUserRecharge();
			// 流水号
			String key = (String) retMap.get("serie_no");
			// serie_no is the record id that withdraw sent, parsed back into the primary key.
			recharge.setId(Integer.parseInt(key));
			// 0000-成功 其他失败
			// 执行结果状态
			if (((String) retMap.get("code")).equals("0000")) {
				recharge.setCwvStatus(ChainTransStatusEnum.DONE.getKey());
				// 执行结果信息
				recharge.setCwvMsg((String) retMap.get("message"));
			} else {
				recharge.setCwvStatus(ChainTransStatusEnum.EXCEPTION.getKey());
				recharge.setCwvMsg((String) retMap.get("message"));
			}
			// 更新DB
			this.propertyHelper.getDao().rechargeDao.updateByPrimaryKeySelective(recharge);
		}
	}

	private void withdrawRollback(final Daos dao) {
		CWVUserRechargeExample example = new CWVUserRechargeExample();
		// Rejected withdrawals, whose CWV status is ERROR or EXCEPTION and which have no rollback
		// status yet.
		example.createCriteria().andTypeEqualTo(1).andCwvStatusIn(new ArrayList<Integer>() {
			{
				add(ChainTransStatusEnum.ERROR.getKey());
				add(ChainTransStatusEnum.EXCEPTION.getKey());
			}
		}).andCwvTxHashIsNull().andCwcStatusEqualTo(ChainTransStatusEnum.DONE.getKey()).andCwcStatusRollbackIsNull();
		List<Object> list = dao.rechargeDao.selectByExample(example);

		if (list == null || list.isEmpty()) {
			return;
		}

		RespCreateTransaction.Builder respCreateTransaction = RespCreateTransaction.newBuilder();

		// 查询账户信息
		RespGetAccount.Builder accountMap = this.propertyHelper.getWltHelper().getAccountInfo(PropertyJobHandle.SYS_RECHARGE_ADDRESS);
		if (accountMap == null) {
			respCreateTransaction.setRetMsg("查询账户发生错误");
			respCreateTransaction.setRetCode(-1);
			log.debug("查询账户发生错误");
			return;
		}
		AccountValueImpl account = accountMap.getAccount();

		// 比较 Balance
		if (new BigDecimal(account.getBalance()).compareTo(new BigDecimal(10000000)) < 0) {
			log.warn("account recharge balance less than 1000000:" + account.getBalance());
		}

		List<MultiTransactionInputImpl.Builder> inputs = new ArrayList<>();
		List<MultiTransactionOutputImpl.Builder> outputs = new ArrayList<>();
		MultiTransactionInputImpl.Builder input = MultiTransactionInputImpl.newBuilder();
		input.setAddress(accountMap.getAddress());
		input.setNonce(account.getNonce());
		double total = 0;
		for (Object o : list) {
			CWVUserRecharge recharge = (CWVUserRecharge) o;
			CWVUserWallet wallet = this.propertyHelper.getWalletHelper().getUserAccount(recharge.getUserId(), CoinEnum.CWB);
			MultiTransactionOutputImpl.Builder output = MultiTransactionOutputImpl.newBuilder();
			output.setAddress(wallet.getAccount());
			// The refund pays back the full cwcAmount, not the amount less gas that withdraw
			// requested.
			output.setAmount(recharge.getCwcAmount().toString());
			outputs.add(output);
			total = Arith.add(total, recharge.getCwcAmount().doubleValue());
		}

		// balance比较
		if (new BigDecimal(account.getBalance()).compareTo(new BigDecimal(total)) < 0) {
			log.error("充值账户余额不足：balance=" + account.getBalance() + ", recharge=" + total);
			return;
		}

		input.setAmount(total + "");
		inputs.add(input);

		// 创建转账交易
		RespCreateTransaction.Builder ret = this.propertyHelper.getWltHelper().createTx(inputs, outputs);

		// The hash is registered under the ACCOUNT_RECHARGE type. Setting a rollback status on 1
		// or -1 takes the rows out of this query; any other code leaves them for retry.
		if (ret.getRetCode() == 1) {
			this.propertyHelper.getCommonHelper().txManageAdd(TransactionTypeEnum.ACCOUNT_RECHARGE.getKey(), ret.getTxHash());
			// update DB
			for (Object o : list) {
				CWVUserRecharge recharge = (CWVUserRecharge) o;
				recharge.setCwcStatusRollback(ChainTransStatusEnum.START.getKey());
				recharge.setCwcTxHashRollback(ret.getTxHash());
			}
			dao.rechargeDao.batchUpdate(list);
		} else if (ret.getRetCode() == -1) {
			// 产生异常
			for (Object o : list) {
				CWVUserRecharge recharge = (CWVUserRecharge) o;
				recharge.setCwcStatusRollback(ChainTransStatusEnum.EXCEPTION.getKey());
			}
			dao.rechargeDao.batchUpdate(list);
		}
	}
}
