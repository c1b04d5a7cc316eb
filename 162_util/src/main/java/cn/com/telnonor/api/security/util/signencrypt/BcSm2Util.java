/*
 * Wraps SM2 encryption and SM3withSM2 signing through the provider held by BcSmKeyUtil. Signing
 * and verifying take encoded key strings that BcSmKeyUtil turns into key objects, while encrypt
 * and decrypt take key objects directly.
 */
package cn.com.telnonor.api.security.util.signencrypt;

import java.nio.charset.Charset;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

import javax.crypto.Cipher;

/**
 * 国密SM2加解密（密文C1C2C3）与SM3withSM2加签验签
 */
public class BcSm2Util {

    private static final String SM2 = "SM2";

    private static final String SM3_WITH_SM2 = "SM3withSM2";

    /**
     * A new Cipher is built on each call, so these static methods share no mutable state between
     * threads.
     */
    public static byte[] encrypt(byte[] data, PublicKey publicKey) throws Exception {
        Cipher cipher = Cipher.getInstance(SM2, BcSmKeyUtil.PROVIDER);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return cipher.doFinal(data);
    }

    public static byte[] decrypt(byte[] data, PrivateKey privateKey) throws Exception {
        Cipher cipher = Cipher.getInstance(SM2, BcSmKeyUtil.PROVIDER);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        return cipher.doFinal(data);
    }

    /**
     * Returns the signature encoded by Jdk8Base64, the form bcSm2_verify decodes; signer and
     * verifier must pass the same charset, or the bytes fed to the signature differ.
     */
    public static String bcSm2_sign(String content, String privateKey, Charset charset) throws Exception {
        Signature signature = Signature.getInstance(SM3_WITH_SM2, BcSmKeyUtil.PROVIDER);
        signature.initSign(BcSmKeyUtil.createPrivateKey(privateKey));
        signature.update(content.getBytes(charset));
        return Jdk8Base64.base64urlsafe_encode(signature.sign());
    }

    public static boolean bcSm2_verify(String content, String publicKey, Charset charset, String sign)
        throws Exception {
        Signature signature = Signature.getInstance(SM3_WITH_SM2, BcSmKeyUtil.PROVIDER);
        signature.initVerify(BcSmKeyUtil.createPublicKey(publicKey));
        signature.update(content.getBytes(charset));
        return signature.verify(Jdk8Base64.base64urlsafe_decode(sign));
    }
}
