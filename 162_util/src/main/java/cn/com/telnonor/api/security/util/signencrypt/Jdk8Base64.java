/*
 * Converts between text or bytes and standard Base64, the '+' and '/' alphabet with padding, using
 * java.util.Base64. The pair named urlsafe works on raw bytes and is the pair AesUtil uses for
 * keys and ciphertext.
 */
package cn.com.telnonor.api.security.util.signencrypt;

import java.util.Base64;

public class Jdk8Base64 {
    public static String base64Encoder(String encodeMsg, String charsetName) throws Exception{
		return Base64.getEncoder().encodeToString(encodeMsg.getBytes(charsetName));
    }
	
    public static String base64Decoder(String decodeMsg, String charsetName) throws Exception {
		return new String(Base64.getDecoder().decode(decodeMsg),charsetName);
    }
	
    public static String base64urlsafe_encode(byte[] encodeMsg) throws Exception {
		return Base64.getEncoder().encodeToString(encodeMsg);
    }
    
    public static byte[] base64urlsafe_decode(String decodeMsg) throws Exception {
		// Throws IllegalArgumentException on characters outside the standard alphabet, including
		// '-' and '_'.
		return Base64.getDecoder().decode(decodeMsg);
    }
}
