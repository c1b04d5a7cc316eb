package cn.com.telnonor.api.security.util.signencrypt;

import java.util.Map;

/**
 * 对称加解密，cipher 为（密钥算法，加密模式与填充方式）
 */
public abstract class AbstractSymmetric {

    /**
     * 生成密钥，seed 为空时随机
     */
    public abstract byte[] initKey(Map.Entry<String, String> cipher, int keySize, byte[] seed) throws Exception;

    /**
     * 加密，iv 为空时不用向量
     */
    public abstract byte[] encrypt(Map.Entry<String, String> cipher, byte[] key, byte[] iv, byte[] data) throws Exception;

    /**
     * 解密，iv 为空时不用向量
     */
    public abstract byte[] decrypt(Map.Entry<String, String> cipher, byte[] key, byte[] iv, byte[] data) throws Exception;
}
