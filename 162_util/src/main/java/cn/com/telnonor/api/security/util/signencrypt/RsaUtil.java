/*
 * Does RSA encryption, decryption, signing and verification with keys given as encoded strings.
 * The two private helpers decode those strings with Jdk8Base64 and rebuild them through a
 * KeyFactory for Constants.RSA_ALGORITHM. Ciphertext and signatures leave as encoded strings and
 * are expected back in that form, so rsa_encrypt pairs with rsa_decrypt and sha256withrsa_sign
 * with sha256withrsa_verify.
 */
package cn.com.telnonor.api.security.util.signencrypt;

import cn.com.telnonor.api.security.util.model.Constants;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA加解密与SHA256withRSA加签验签，密钥为X.509公钥、PKCS#8私钥的Base64
 */
public class RsaUtil {

    private static PublicKey publicKey(String publicKey) throws Exception {
        return KeyFactory.getInstance(Constants.RSA_ALGORITHM)
            .generatePublic(new X509EncodedKeySpec(Jdk8Base64.base64urlsafe_decode(publicKey)));
    }

    private static PrivateKey privateKey(String privateKey) throws Exception {
        return KeyFactory.getInstance(Constants.RSA_ALGORITHM)
            .generatePrivate(new PKCS8EncodedKeySpec(Jdk8Base64.base64urlsafe_decode(privateKey)));
    }

    /**
     * The same transformation must be given to rsa_decrypt. Only one doFinal runs, so data longer
     * than the key's block limit for the chosen padding makes it throw instead of being split.
     */
    public static String rsa_encrypt(String publicKey, String transformation, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey(publicKey));
        return Jdk8Base64.base64urlsafe_encode(cipher.doFinal(data));
    }

    public static byte[] rsa_decrypt(String privateKey, String transformation, String base64CodeData) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, privateKey(privateKey));
        return cipher.doFinal(Jdk8Base64.base64urlsafe_decode(base64CodeData));
    }

    public static String sha256withrsa_sign(String content, String privateKey, Charset charset) throws Exception {
        Signature signature = Signature.getInstance(Constants.SHA256withRSA);
        signature.initSign(privateKey(privateKey));
        signature.update(content.getBytes(charset));
        return Jdk8Base64.base64urlsafe_encode(signature.sign());
    }

    /**
     * If the content, the charset or the key differs from what was signed, Signature.verify
     * returns false.
     */
    public static boolean sha256withrsa_verify(String content, String publicKey, Charset charset, String sign)
        throws Exception {
        Signature signature = Signature.getInstance(Constants.SHA256withRSA);
        signature.initVerify(publicKey(publicKey));
        signature.update(content.getBytes(charset));
        return signature.verify(Jdk8Base64.base64urlsafe_decode(sign));
    }
}
