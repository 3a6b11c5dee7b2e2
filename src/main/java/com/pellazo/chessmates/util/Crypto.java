package com.pellazo.chessmates.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reads the encrypted columns of the puzzles database: Base64 text of AES (ECB, PKCS#5 padding)
 * over the UTF-8 bytes of the plain value.
 */
public class Crypto {

	public static String decrypt(byte[] key, String encrypted) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
		byte[] plain = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
		return new String(plain, StandardCharsets.UTF_8);
	}
}
