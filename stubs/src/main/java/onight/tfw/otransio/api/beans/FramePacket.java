// Stand-in for the onight framework API (not to be had here): a request or answer with its body.
package onight.tfw.otransio.api.beans;

import lombok.Data;

@Data
public class FramePacket {
	private String url;
	private String method;
	private byte[] body;
}
