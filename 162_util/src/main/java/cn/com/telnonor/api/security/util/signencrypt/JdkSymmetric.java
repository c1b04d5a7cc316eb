/*
 * Implements AbstractSymmetric on the JDK's default providers. The map entry's key names the key
 * algorithm and its value names the Cipher transformation, and encrypt and decrypt share one
 * doFinal.
 */
package cn.com.telnonor.api.security.util.signencrypt;

import java.security.SecureRandom;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 基于JDK javax.crypto的对称加解密
 */
public class JdkSymmetric extends AbstractSymmetric {

    @Override
    public byte[] initKey(Map.Entry<String, String> cipher, int keySize, byte[] seed) throws Exception {
        // The generator is looked up by the entry key, so keySize must be a size that algorithm
        // accepts, or init throws.
        KeyGenerator generator = KeyGenerator.getInstance(cipher.getKey());
        if (seed == null) {
            generator.init(keySize);
        } else {
            // 同一seed得到同一密钥
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            random.setSeed(seed);
            generator.init(keySize, random);
        }
        return generator.generateKey().getEncoded();
    }

    @Override
    public byte[] encrypt(Map.Entry<String, String> cipher, byte[] key, byte[] iv, byte[] data) throws Exception {
        return doFinal(Cipher.ENCRYPT_MODE, cipher, key, iv, data);
    }

    @Override
    public byte[] decrypt(Map.Entry<String, String> cipher, byte[] key, byte[] iv, byte[] data) throws Exception {
        return doFinal(Cipher.DECRYPT_MODE, cipher, key, iv, data);
    }

    private static byte[] doFinal(int mode, Map.Entry<String, String> cipher, byte[] key, byte[] iv, byte[] data)
        throws Exception {
        // The transformation comes from the entry value and the key spec's algorithm from the
        // entry key. For example, the entry (AES, AES/CBC/PKCS5Padding) needs a 16-byte iv, the
        // same one on both sides.
        Cipher c = Cipher.getInstance(cipher.getValue());
        SecretKeySpec keySpec = new SecretKeySpec(key, cipher.getKey());
        if (iv == null) {
            c.init(mode, keySpec);
        } else {
            c.init(mode, keySpec, new IvParameterSpec(iv));
        }
        return c.doFinal(data);
    }
}
