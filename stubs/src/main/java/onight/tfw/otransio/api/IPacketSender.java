// Stand-in for the onight framework API (not to be had here): sends a packet and returns the answer.
package onight.tfw.otransio.api;

import onight.tfw.otransio.api.beans.FramePacket;

public interface IPacketSender {
	FramePacket send(FramePacket packet, long timeoutMillis);
}
