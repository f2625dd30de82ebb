/*
 * Client for the wallet chain node: each public call serialises its request to JSON, posts it
 * through the injected http sender to a path under the wallet_node_url setting, and merges the
 * reply into a protobuf builder, skipping unknown fields. getAccountInfo reports failure as null,
 * while createTx reports it as retCode -1 in the builder it always returns.
 */
package org.bradetix.cwv.game.helper;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import onight.osgi.annotation.NActorProvider;
import onight.tfw.ntrans.api.ActorService;
import onight.tfw.ntrans.api.annotation.ActorRequire;
import onight.tfw.otransio.api.IPacketSender;
import onight.tfw.otransio.api.PacketHelper;
import onight.tfw.outils.serialize.JsonSerializer;

import org.apache.felix.ipojo.annotations.Instantiate;
import org.apache.felix.ipojo.annotations.Provides;
import org.bradetix.wallet.service.Wallet.MultiTransactionInputImpl;
import org.bradetix.wallet.service.Wallet.MultiTransactionOutputImpl;
import org.bradetix.wallet.service.Wallet.RespCreateTransaction;
import org.bradetix.wallet.service.Wallet.RespGetAccount;

/**
 * 钱包链节点接口，节点地址取系统配置 wallet_node_url
 */
@NActorProvider
@Instantiate(name = "wltHelper")
@Provides(specifications = ActorService.class, strategy = "SINGLETON")
@Slf4j
@Data
public class WltHelper implements ActorService {
	@ActorRequire(name = "http")
	IPacketSender sender;

	@ActorRequire(name = "commonHelper")
	CommonHelper commonHelper;

	/**
	 * 查询账户的 nonce 和余额，失败时返回 null
	 */
	public RespGetAccount.Builder getAccountInfo(String address) {
		RespGetAccount.Builder ret = RespGetAccount.newBuilder();
		try {
			// Send, decode and parse errors all reach the catch; a reply counts only when it
			// carries retCode 1.
			JsonFormat.parser().ignoringUnknownFields().merge(
					post("/act/pbgac.do", JsonSerializer.formatToString(Collections.singletonMap("address", address))), ret);
		} catch (Exception e) {
			log.error("getAccountInfo error", e);
			return null;
		}
		if (ret.getRetCode() != 1) {
			log.warn("getAccountInfo {} refused", address);
			return null;
		}
		return ret;
	}

	/**
	 * 创建多输入多输出的转账交易，成功时 retCode 为 1 并带交易 hash，失败时为 -1 并带原因
	 */
	public RespCreateTransaction.Builder createTx(List<MultiTransactionInputImpl.Builder> inputs,
			List<MultiTransactionOutputImpl.Builder> outputs) {
		RespCreateTransaction.Builder ret = RespCreateTransaction.newBuilder();
		try {
			// The body is built by hand as an object with inputs and outputs arrays; a non-1
			// retCode from the node is passed back unchanged.
			JsonFormat.parser().ignoringUnknownFields().merge(
					post("/txt/pbmtx.do", "{\"inputs\":" + toJson(inputs) + ",\"outputs\":" + toJson(outputs) + "}"), ret);
		} catch (Exception e) {
			log.error("createTx error", e);
			// Protobuf setters reject null, so a null exception message becomes the text null.
			ret.setRetCode(-1).setRetMsg(String.valueOf(e.getMessage()));
		}
		return ret;
	}

	private String post(String path, String json) {
		// The base URL is read on every call, so a changed setting applies to the next request;
		// the path is appended as is.
		String url = commonHelper.getSysSettingValue("wallet_node_url") + path;
		return new String(sender.send(PacketHelper.buildUrlFromJson(json, "POST", url), 30 * 1000).getBody(),
				StandardCharsets.UTF_8);
	}

	private static String toJson(List<? extends MessageOrBuilder> messages) throws InvalidProtocolBufferException {
		StringBuilder json = new StringBuilder("[");
		for (MessageOrBuilder message : messages) {
			// A length above 1 means an element already follows the bracket: two messages give
			// [m1,m2], none gives []. Default-valued fields are printed too.
			json.append(json.length() > 1 ? "," : "").append(JsonFormat.printer().alwaysPrintFieldsWithNoPresence().print(message));
		}
		return json.append("]").toString();
	}
}
