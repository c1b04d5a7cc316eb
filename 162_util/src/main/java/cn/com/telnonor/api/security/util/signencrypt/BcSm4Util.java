/*
 * Runs symmetric encryption or decryption through one shared doFinal, using a Cipher from the
 * BcSmKeyUtil provider and a key spec named by Constants.ALGORITHM_NAME.
 */
package cn.com.telnonor.api.security.util.signencrypt;

import cn.com.telnonor.api.security.util.model.Constants;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 国密SM4加解密，iv 为空时不用向量
 */
public class BcSm4Util {

    public static byte[] encrypt(String transformation, byte[] key, byte[] iv, byte[] data) throws Exception {
        return doFinal(Cipher.ENCRYPT_MODE, transformation, key, iv, data);
    }

    public static byte[] decrypt(String transformation, byte[] key, byte[] iv, byte[] data) throws Exception {
        return doFinal(Cipher.DECRYPT_MODE, transformation, key, iv, data);
    }

    /**
     * The caller's transformation selects the mode and padding. When iv is non-null, decryption
     * must be given the same iv that was used for encryption, or the output differs.
     */
    private static byte[] doFinal(int mode, String transformation, byte[] key, byte[] iv, byte[] data)
        throws Exception {
        Cipher cipher = Cipher.getInstance(transformation, BcSmKeyUtil.PROVIDER);
        SecretKeySpec keySpec = new SecretKeySpec(key, Constants.ALGORITHM_NAME);
        if (iv == null) {
            cipher.init(mode, keySpec);
        } else {
            cipher.init(mode, keySpec, new IvParameterSpec(iv));
        }
        return cipher.doFinal(data);
    }
}
