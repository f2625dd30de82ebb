/*
 * Symmetric string encryption: encrypt and decrypt share one cipher factory and differ only in
 * mode and in the direction of the UTF-8 and Base64 conversions, so decrypting an encrypt result
 * with the same key returns the original text.
 */
package org.bradetix.cwv.auth.util;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * 3DES 加解密：密钥取 UTF-8 字节的前 24 位，DESede/ECB/PKCS5Padding，密文为 Base64
 */
public class DESedeCoder {
	private static final String KEY_ALGORITHM = "DESede";
	private static final String CIPHER_ALGORITHM = "DESede/ECB/PKCS5Padding";

	public static String encrypt(String data, String key) {
		try {
			return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(data.getBytes("UTF-8")));
		} catch (GeneralSecurityException | UnsupportedEncodingException e) {
			// Checked failures, such as a key shorter than 24 bytes, are rethrown here as
			// unchecked; decrypt declares them instead.
			throw new IllegalArgumentException("DESede encrypt failed", e);
		}
	}

	public static String decrypt(String data, String key) throws InvalidKeyException, NoSuchAlgorithmException,
			InvalidKeySpecException, NoSuchPaddingException, UnsupportedEncodingException, IllegalBlockSizeException,
			BadPaddingException {
		// Malformed Base64 throws IllegalArgumentException from the decoder before any decryption
		// happens.
		return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(data)), "UTF-8");
	}

	private static Cipher cipher(int mode, String key) throws InvalidKeyException, NoSuchAlgorithmException,
			InvalidKeySpecException, NoSuchPaddingException, UnsupportedEncodingException {
		// DESedeKeySpec throws InvalidKeyException when fewer than 24 bytes are given; each call
		// builds its own Cipher, so no instance is shared across threads.
		DESedeKeySpec spec = new DESedeKeySpec(key.getBytes("UTF-8"));
		Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
		cipher.init(mode, SecretKeyFactory.getInstance(KEY_ALGORITHM).generateSecret(spec));
		return cipher;
	}
}
