// Stand-in for the withdraw gateway's client library (not to be had here): its request bean,
// serialized to JSON under the field names.
package org.fc.tx.rc.json;

import lombok.Data;

@Data
public class HeaderBean {
	private String client_id;
	private String charset;
	private String message_no;
	private String request_time;
	private String request_type;
	private String signature;
	private String sign_method;
	private String body;
}
