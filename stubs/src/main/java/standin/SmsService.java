// Stand-in for the SMS service (not to be had here): /cwv/sms/pbaut.do {phone} makes a 6-digit
// code and prints it as the SMS; pbver.do {phone, code} checks the code and spends it; pbmsv.do
// checks it and leaves it. Answers {ret_code "1" or "-1", ret_msg}.
package standin;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

public class SmsService {
	private final Map<String, String> codes = new HashMap<>();
	private final SecureRandom random = new SecureRandom();

	public void start(int port) throws IOException {
		HttpServer server = StandIns.server(port);
		StandIns.serve(server, "/cwv/sms/pbaut.do", this::sendCode);
		StandIns.serve(server, "/cwv/sms/pbver.do", request -> check(request, true));
		StandIns.serve(server, "/cwv/sms/pbmsv.do", request -> check(request, false));
	}

	synchronized Map<String, String> sendCode(Map<String, Object> request) {
		Object phone = request.get("phone");
		if (StandIns.isEmpty(phone)) {
			return answer("-1", "phone is empty");
		}
		String code = String.format("%06d", random.nextInt(1000000));
		codes.put(phone.toString(), code);
		System.out.println("SMS to " + phone + ": your code is " + code);
		return answer("1", "code sent");
	}

	synchronized Map<String, String> check(Map<String, Object> request, boolean spend) {
		Object phone = request.get("phone");
		if (StandIns.isEmpty(phone)) {
			return answer("-1", "phone is empty");
		}
		String code = codes.get(phone.toString());
		if (code == null || !code.equals(request.get("code"))) {
			return answer("-1", "code is wrong");
		}
		if (spend) {
			codes.remove(phone.toString());
		}
		return answer("1", "code is right");
	}

	private static Map<String, String> answer(String code, String message) {
		Map<String, String> answer = new HashMap<>();
		answer.put("ret_code", code);
		answer.put("ret_msg", message);
		return answer;
	}
}
