/*
 * Algorithm names and settings for the security utilities: SM4 with a default key string and size,
 * the SM2 curve and EC key names, HMAC names, UTF-8, a date pattern, and RSA and AES names. The
 * AES entries are full transformation strings in the algorithm/mode/padding form that
 * javax.crypto.Cipher.getInstance takes.
 */
package cn.com.telnonor.api.security.util.model;

public class Constants {


    //通用常量
    public static final String ALGORITHM_NAME = "SM4";

    public static final String DEFAULT_KEY = "random_seed";

    /**
     * A size in bits; 128 is SM4's only key length and also valid for AES.
     */
    public static final int DEFAULT_KEY_SIZE = 128;

    /**
     * SM2 curve name; keys on it are elliptic-curve keys, which JCA handles under the EC name
     * below.
     */
    public static final String SM2P256V1 = "sm2p256v1";

    public static final String EC = "EC";

    public static final String HmacMD5 = "HmacMD5";

    public static final String HmacSHA1 = "HmacSHA1";

    public static final String HmacSHA224 = "HmacSHA224";

    public static final String HmacSHA256 = "HmacSHA256";

    public static final String HmacSHA384 = "HmacSHA384";

    public static final String HmacSHA512 = "HmacSHA512";

    public static final String CHARSETNAME = "UTF-8";

    /**
     * SimpleDateFormat pattern; T is a quoted literal and Z prints the zone as an offset like
     * +0800, with no colon.
     */
    public static String ISO_8601BASIC_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

    // java加密类型
    /** RSA公钥算法算法 */
    public static final String RSA_ALGORITHM = "RSA";
    /** RSA加密算法 */
    public static final String RSA_ECB_PKCS1PADDING = "RSA/ECB/PKCS1PADDING";
    /** RSA签名算法 */
    public static final String SHA256withRSA = "SHA256withRSA";
    /** AES加密算法名称 */
    public static final String AES_PADDING = "AES/ECB/PKCS5PADDING";


    /**
     * AES 加密模式与填充方式组合。
     */
    public static final String AES_ECB_NOPADDING = "AES/ECB/NOPADDING";

    public static final String AES_ECB_PKCS5PADDING = "AES/ECB/PKCS5PADDING";

    public static final String AES_ECB_ISO10126PADDING =  "AES/ECB/ISO10126PADDING";

    /**
     * As with ECB above, CBC and PCBC without padding accept only input lengths that are multiples
     * of 16 bytes, and both need a 16-byte IV.
     */
    public static final String AES_CBC_NOPADDING = "AES/CBC/NOPADDING";

    public static final String AES_CBC_PKCS5PADDING =  "AES/CBC/PKCS5PADDING";

    public static final String AES_CBC_ISO10126PADDING = "AES/CBC/ISO10126PADDING";

    public static final String AES_PCBC_NOPADDING = "AES/PCBC/NOPADDING";

    public static final String AES_PCBC_PKCS5PADDING = "AES/PCBC/PKCS5PADDING";

    public static final String AES_PCBC_ISO10126PADDING = "AES/PCBC/ISO10126PADDING";

    /**
     * CTR makes AES a stream cipher, so no padding is needed for any input length.
     */
    public static final String AES_CTR_NOPADDING = "AES/CTR/NOPADDING";

    public static final String AES_CTR_PKCS5PADDING = "AES/CTR/PKCS5PADDING";

    public static final String AES_CTR_ISO10126PADDING = "AES/CTR/ISO10126PADDING";

    public static final String AES_CTS_NOPADDING = "AES/CTS/NOPADDING";

    public static final String AES_CTS_PKCS5PADDING = "AES/CTS/PKCS5PADDING";

    public static final String AES_CTS_ISO10126PADDING = "AES/CTS/ISO10126PADDING";

    public static final String AES_GCM_PKCS5PADDING = "AES/GCM/PKCS5PADDING";

}
