// Stand-in for the withdraw gateway (not to be had here): takes a HeaderBean whose body, 3DES
// encrypted when sign_method is DES, lists withdraws {serie_no, cust_address, mny_count, ...};
// answers code "0000" and, encrypted, one {serie_no, code, message} each: "0000" when the
// withdraw has an address and a count above 0.
package standin;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import onight.tfw.outils.serialize.JsonSerializer;

public class WithdrawGateway {
	private final String key;

	public WithdrawGateway(String key) {
		this.key = key;
	}

	public void start(int port) throws IOException {
		StandIns.serve(StandIns.server(port), "/withdraw", this::withdraw);
	}

	@SuppressWarnings("unchecked")
	Map<String, Object> withdraw(Map<String, Object> request) {
		String body = (String) request.get("body");
		try {
			if ("DES".equals(request.get("sign_method"))) {
				body = new String(cipher(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(body)), StandardCharsets.UTF_8);
			}
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return answer("1001", "body can't be decrypted", null);
		}
		List<Map<String, Object>> results = new ArrayList<>();
		for (Map<String, Object> withdraw : (List<Map<String, Object>>) JsonSerializer.getInstance().deserialize(body, List.class)) {
			Map<String, Object> result = new LinkedHashMap<>();
			result.put("serie_no", withdraw.get("serie_no"));
			if (StandIns.isEmpty(withdraw.get("cust_address"))) {
				result.put("code", "2001");
				result.put("message", "cust_address is empty");
			} else if (new BigDecimal((String) withdraw.get("mny_count")).signum() <= 0) {
				result.put("code", "2002");
				result.put("message", "mny_count must be above 0");
			} else {
				result.put("code", "0000");
				result.put("message", "success");
			}
			results.add(result);
		}
		try {
			byte[] list = JsonSerializer.formatToString(results).getBytes(StandardCharsets.UTF_8);
			return answer("0000", "success", Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, list)));
		} catch (GeneralSecurityException e) {
			return answer("1002", "answer can't be encrypted", null);
		}
	}

	private byte[] cipher(int mode, byte[] data) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		cipher.init(mode, SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(key.getBytes(StandardCharsets.UTF_8))));
		return cipher.doFinal(data);
	}

	private static Map<String, Object> answer(String code, String message, String body) {
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("code", code);
		answer.put("message", message);
		answer.put("body", body);
		return answer;
	}
}
