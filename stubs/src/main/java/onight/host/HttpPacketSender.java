// Stand-in for the onight host's "http" actor (not to be had here): sends the packet over HTTP
// and answers with the response's body.
package onight.host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import onight.tfw.otransio.api.IPacketSender;
import onight.tfw.otransio.api.beans.FramePacket;

public class HttpPacketSender implements IPacketSender {
	private final HttpClient client = HttpClient.newHttpClient();

	@Override
	public FramePacket send(FramePacket packet, long timeoutMillis) {
		HttpRequest request = HttpRequest.newBuilder(URI.create(packet.getUrl()))
				.timeout(Duration.ofMillis(timeoutMillis)).header("Content-Type", "application/json")
				.method(packet.getMethod(), HttpRequest.BodyPublishers.ofByteArray(packet.getBody())).build();
		try {
			FramePacket answer = new FramePacket();
			answer.setUrl(packet.getUrl());
			answer.setBody(client.send(request, HttpResponse.BodyHandlers.ofByteArray()).body());
			return answer;
		} catch (IOException e) {
			throw new UncheckedIOException(packet.getUrl(), e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}
}
