/*
 * Drives InokeInterfaceHelper's SMS code cycle through HttpPacketSender: request a code, fail with
 * a wrong one, pass checkCode, pass checkMsgCode once, then fail when the same code is checked
 * again. The sent code is read from standard output, which is captured only during getMsgCode.
 */
package org.bradetix.cwv.auth.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import onight.host.HttpPacketSender;
import standin.StandIns;

import org.junit.Test;

/** SMS codes through the host's "http" sender and the SMS stand-in on localhost:8000. */
public class InokeInterfaceHelperTest {

	private static HashMap<String, String> phone(String phone, String code) {
		HashMap<String, String> json = new HashMap<String, String>();
		json.put("phone", phone);
		json.put("code", code);
		return json;
	}

	@Test
	public void codeIsSentCheckedAndSpent() throws Exception {
		StandIns.main(new String[0]);
		HttpPacketSender sender = new HttpPacketSender();
		PrintStream out = System.out;
		ByteArrayOutputStream sms = new ByteArrayOutputStream();
		// The six-digit code appears in what is printed during the request; finally restores
		// System.out even if the call throws.
		System.setOut(new PrintStream(sms, true));
		try {
			assertEquals("1", InokeInterfaceHelper.getMsgCode(phone("13800000001", null), sender).get("ret_code"));
		} finally {
			System.setOut(out);
		}
		Matcher sent = Pattern.compile("SMS to 13800000001: your code is (\\d{6})").matcher(sms.toString());
		assertEquals(true, sent.find());
		String code = sent.group(1);
		// Picks a six-digit value that is sure to differ from the code that was sent.
		String wrong = code.equals("000000") ? "111111" : "000000";

		assertEquals("-1", InokeInterfaceHelper.checkMsgCode(phone("13800000001", wrong), sender).get("ret_code"));
		// checkCode does not use up the code, because checkMsgCode still passes with it on the
		// next line.
		assertEquals("1", InokeInterfaceHelper.checkCode(phone("13800000001", code), sender).get("ret_code"));
		assertEquals("1", InokeInterfaceHelper.checkMsgCode(phone("13800000001", code), sender).get("ret_code"));
		assertEquals("-1", InokeInterfaceHelper.checkMsgCode(phone("13800000001", code), sender).get("ret_code"));
		// An empty phone number is refused with -1.
		assertEquals("-1", InokeInterfaceHelper.getMsgCode(phone("", null), sender).get("ret_code"));
	}
}
