// Stand-in for the wallet chain's node (not to be had here): accounts in memory.
// /act/pbgac.do {address} answers the account's nonce and balance;
// /txt/pbmtx.do {inputs, outputs} moves the amounts when every input's nonce is its account's,
// the inputs add up to the outputs and stay within the balances, and no output address is empty.
package standin;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

import onight.tfw.outils.serialize.JsonSerializer;

public class WalletNode {
	private final Map<String, BigDecimal> balances;
	private final Map<String, Integer> nonces = new HashMap<>();

	public WalletNode(Map<String, BigDecimal> balances) {
		this.balances = new HashMap<>(balances);
	}

	public void start(int port) throws IOException {
		HttpServer server = StandIns.server(port);
		StandIns.serve(server, "/act/pbgac.do", this::getAccount);
		StandIns.serve(server, "/txt/pbmtx.do", this::createTransaction);
	}

	synchronized Map<String, Object> getAccount(Map<String, Object> request) {
		String address = (String) request.get("address");
		if (!balances.containsKey(address)) {
			return error("account not found: " + address);
		}
		Map<String, Object> account = new LinkedHashMap<>();
		account.put("nonce", nonces.getOrDefault(address, 0));
		account.put("balance", balances.get(address).toPlainString());
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("retCode", 1);
		answer.put("address", address);
		answer.put("account", account);
		return answer;
	}

	@SuppressWarnings("unchecked")
	synchronized Map<String, Object> createTransaction(Map<String, Object> request) {
		List<Map<String, Object>> inputs = (List<Map<String, Object>>) request.get("inputs");
		List<Map<String, Object>> outputs = (List<Map<String, Object>>) request.get("outputs");
		BigDecimal in = BigDecimal.ZERO;
		BigDecimal out = BigDecimal.ZERO;
		for (Map<String, Object> input : inputs) {
			String address = (String) input.get("address");
			int nonce = input.get("nonce") == null ? 0 : ((Number) input.get("nonce")).intValue();
			BigDecimal amount = new BigDecimal((String) input.get("amount"));
			if (nonce != nonces.getOrDefault(address, 0)) {
				return error("nonce of " + address + " must be " + nonces.getOrDefault(address, 0));
			}
			if (amount.compareTo(balances.getOrDefault(address, BigDecimal.ZERO)) > 0) {
				return error("balance of " + address + " is less than " + amount.toPlainString());
			}
			in = in.add(amount);
		}
		for (Map<String, Object> output : outputs) {
			if (StandIns.isEmpty(output.get("address"))) {
				return error("output address is empty");
			}
			out = out.add(new BigDecimal((String) output.get("amount")));
		}
		if (in.compareTo(out) != 0) {
			return error("inputs " + in.toPlainString() + " do not equal outputs " + out.toPlainString());
		}
		for (Map<String, Object> input : inputs) {
			String address = (String) input.get("address");
			balances.merge(address, new BigDecimal((String) input.get("amount")).negate(), BigDecimal::add);
			nonces.put(address, nonces.getOrDefault(address, 0) + 1);
		}
		for (Map<String, Object> output : outputs) {
			balances.merge((String) output.get("address"), new BigDecimal((String) output.get("amount")), BigDecimal::add);
		}
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("retCode", 1);
		answer.put("txHash", hash(JsonSerializer.formatToString(request)));
		return answer;
	}

	private static String hash(String transaction) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(transaction.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Map<String, Object> error(String message) {
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("retCode", -1);
		answer.put("retMsg", message);
		return answer;
	}
}
