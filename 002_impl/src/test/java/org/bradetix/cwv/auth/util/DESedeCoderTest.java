/*
 * Round-trips a JSON body under one key, then expects BadPaddingException from decrypting it with
 * another key; only the last line may throw it.
 */
package org.bradetix.cwv.auth.util;

import static org.junit.Assert.assertEquals;

import javax.crypto.BadPaddingException;

import org.junit.Test;

public class DESedeCoderTest {

	@Test(expected = BadPaddingException.class)
	public void onlyTheSameKeyDecrypts() throws Exception {
		String body = DESedeCoder.encrypt("[{\"serie_no\":\"1\"}]", "cwv-withdraw-gateway-3des-key");
		assertEquals("[{\"serie_no\":\"1\"}]", DESedeCoder.decrypt(body, "cwv-withdraw-gateway-3des-key"));
		DESedeCoder.decrypt(body, "another-3des-key-of-24-bytes");
	}
}
