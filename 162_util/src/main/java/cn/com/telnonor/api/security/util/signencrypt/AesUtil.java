/*
 * Wraps a shared symmetric engine for AES. Each call pairs the algorithm name with the caller's
 * transformation string and hands raw bytes to the engine. Keys and ciphertext cross the boundary
 * as standard Base64 text through Jdk8Base64, so a key from aes_key is the aesKey that aes_encrypt
 * and aes_decrypt expect.
 */
package cn.com.telnonor.api.security.util.signencrypt;

import java.util.AbstractMap;
import java.util.Map;

public class AesUtil {
	
	/**
	 * cipherEntry reads only the algorithm name from this entry and pairs it with the caller's
	 * transformation.
	 */
	private static Map.Entry<String, String> entry = new AbstractMap.SimpleEntry<String, String>("AES", "AES/ECB/PKCS5PADDING");
	private static AbstractSymmetric symmetric = new JdkSymmetric();

	private static Map.Entry<String, String> cipherEntry(String aesPadding) {
		return new AbstractMap.SimpleEntry<String, String>(entry.getKey(), aesPadding);
	}

	public static String aes_key(String aesPadding, int keySize, byte[] seed) throws Exception {
		Map.Entry<String, String> cipher = cipherEntry(aesPadding);
		// 生成aes密钥
		byte[] bytes = symmetric.initKey(cipher, keySize, seed); // 根据参数生成密钥
		String key = Jdk8Base64.base64urlsafe_encode(bytes);
		return key;
	}

	public static String aes_key(String aesPadding) throws Exception {
		// Defaults to a 128-bit key with no seed.
		return aes_key(aesPadding, 128, null);
	}

	public static String aes_key(String aesPadding, int keySize) throws Exception {
		return aes_key(aesPadding, keySize, null);
	}

	public static String aes_encrypt(String aesPadding, String aesKey, byte[] iv, byte[] content) throws Exception {
		Map.Entry<String, String> cipher = cipherEntry(aesPadding);
		// 加密
		byte[] encrypt = symmetric.encrypt(cipher, Jdk8Base64.base64urlsafe_decode(aesKey), iv, content);
		return Jdk8Base64.base64urlsafe_encode(encrypt);
	}

	public static byte[] aes_decrypt(String aesPadding, String aesKey, byte[] iv, String base64CodeData)
			throws Exception {
		Map.Entry<String, String> cipher = cipherEntry(aesPadding);
		// 解密
		byte[] decrypt = symmetric.decrypt(cipher, Jdk8Base64.base64urlsafe_decode(aesKey), iv,
				Jdk8Base64.base64urlsafe_decode(base64CodeData));
		return decrypt;
	}
}
