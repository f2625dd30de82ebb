// Starts the stand-in servers for what can't be had here: the wallet node (localhost:18001),
// the withdraw gateway (localhost:18002) and the SMS service (localhost:8000).
// Arguments: address=balance, the wallet node's accounts. System property gateway.key: the
// gateway's 3DES key, the same as setting recharge_pri_key.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.sun.net.httpserver.HttpServer;

import onight.tfw.outils.serialize.JsonSerializer;

public class StandIns {
	public static final String DEFAULT_GATEWAY_KEY = "cwv-withdraw-gateway-3des-key";

	public static void main(String[] args) throws IOException {
		Map<String, BigDecimal> accounts = new HashMap<>();
		for (String arg : args) {
			String[] account = arg.split("=", 2);
			accounts.put(account[0], new BigDecimal(account[1]));
		}
		new WalletNode(accounts).start(18001);
		new WithdrawGateway(System.getProperty("gateway.key", DEFAULT_GATEWAY_KEY)).start(18002);
		new SmsService().start(8000);
	}

	static HttpServer server(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.start();
		return server;
	}

	/** Answers the JSON object posted to path with the handler's result as JSON. */
	static void serve(HttpServer server, String path, Function<Map<String, Object>, Object> handler) {
		server.createContext(path, exchange -> {
			byte[] answer;
			int status = 200;
			try (InputStream in = exchange.getRequestBody()) {
				@SuppressWarnings("unchecked")
				Map<String, Object> request = JsonSerializer.getInstance()
						.deserialize(new String(in.readAllBytes(), StandardCharsets.UTF_8), HashMap.class);
				answer = JsonSerializer.formatToString(handler.apply(request)).getBytes(StandardCharsets.UTF_8);
			} catch (RuntimeException e) {
				status = 400;
				answer = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
			}
			exchange.getResponseHeaders().add("Content-Type", "application/json");
			exchange.sendResponseHeaders(status, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
	}

	static boolean isEmpty(Object value) {
		return value == null || value.toString().isEmpty();
	}
}
