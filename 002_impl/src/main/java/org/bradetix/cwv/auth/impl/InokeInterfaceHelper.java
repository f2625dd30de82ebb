/*
 * Relays string-keyed request maps to a local HTTP service on port 8000 and returns its JSON reply
 * as a map. The three public methods differ only in the endpoint path, and each delegates to send
 * with the caller's packet sender.
 */
package org.bradetix.cwv.auth.impl;

import java.util.HashMap;
import java.util.Map;

import onight.tfw.otransio.api.IPacketSender;
import onight.tfw.otransio.api.PacketHelper;
import onight.tfw.otransio.api.beans.FramePacket;
import onight.tfw.outils.serialize.JsonSerializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InokeInterfaceHelper {
	private static final Logger log = LoggerFactory.getLogger(InokeInterfaceHelper.class);

	public static HashMap<String, String> checkCode(HashMap<String, String> jsonMap, IPacketSender sender) {
		return send(jsonMap, sender, "http://localhost:8000/cwv/sms/pbmsv.do");
	}

	public static HashMap<String, String> checkMsgCode(HashMap<String, String> jsonMap, IPacketSender sender) {
		return send(jsonMap, sender, "http://localhost:8000/cwv/sms/pbver.do");
	}

	public static HashMap<String, String> getMsgCode(HashMap<String, String> jsonMap, IPacketSender sender) {
		return send(jsonMap, sender, "http://localhost:8000/cwv/sms/pbaut.do");
	}

	/**
	 * Serializes the map to JSON, wraps it in a POST frame for the given URL, then parses the
	 * reply body back into a HashMap.
	 */
	private static HashMap<String, String> send(Map<String, String> jsonMap, IPacketSender sender, String url) {
		String jsonStr = JsonSerializer.formatToString(jsonMap);

		FramePacket pp = PacketHelper.buildUrlFromJson(jsonStr, "POST", url);

		// Blocks for at most 30000 ms, that is 30 seconds, waiting for the reply frame.
		FramePacket ret = sender.send(pp, 30000L);
		// The body bytes are decoded with the platform default charset before JSON parsing.
		return (HashMap<String, String>) JsonSerializer.getInstance()
				.deserialize(new String(ret.getBody()), HashMap.class);

	}

}
