/*
 * Fixes GlobalGwCommon to SignEnum.RSA_AES, so both sending and receiving use RSA key wrapping,
 * AES content encryption and SHA256withRSA signatures.
 */
package cn.com.telnonor.api.security.util.globalgw;

import cn.com.telnonor.api.security.util.model.GlobalCiphertext;
import cn.com.telnonor.api.security.util.model.GlobalPlaintext;

/**
 * RSA_AES加解签工具
 */
public class GlobalGwRsaAesUtil {

    /**
     * Passed as the padding argument to AesUtil on both the encrypting and decrypting side.
     */
    private static final String secuityAlgorithmPadding = "aes";

    public static GlobalCiphertext genRequest(GlobalPlaintext request) throws Exception {
        return GlobalGwCommon.genRequest(request, SignEnum.RSA_AES, secuityAlgorithmPadding);
    }

    public static GlobalPlaintext handleReceiveText(GlobalCiphertext ciphertext) throws Exception {
        return GlobalGwCommon.handleReceiveText(ciphertext, SignEnum.RSA_AES, secuityAlgorithmPadding);
    }
}
