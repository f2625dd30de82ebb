// Stand-in for the onight framework API (not to be had here): builds packets.
package onight.tfw.otransio.api;

import java.nio.charset.StandardCharsets;

import onight.tfw.otransio.api.beans.FramePacket;

public class PacketHelper {

	/** A packet carrying json to url; an empty method means POST. */
	public static FramePacket buildUrlFromJson(String json, String method, String url) {
		FramePacket packet = new FramePacket();
		packet.setUrl(url);
		packet.setMethod(method == null || method.isEmpty() ? "POST" : method);
		packet.setBody(json.getBytes(StandardCharsets.UTF_8));
		return packet;
	}
}
