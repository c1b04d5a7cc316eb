/*
 * Fixes GlobalGwCommon to SignEnum.SM2_SM4, so both directions use SM2 to wrap the key, SM4 for
 * content and SM2 for signatures.
 */
package cn.com.telnonor.api.security.util.globalgw;

import cn.com.telnonor.api.security.util.model.GlobalCiphertext;
import cn.com.telnonor.api.security.util.model.GlobalPlaintext;

/**
 * SM2_SM4国密工具
 */
public class GlobalGwSm2Sm4Util {

    /**
     * Given to BcSm4Util as the cipher transformation, so sender and receiver must use the same
     * mode and padding.
     */
    private static final String secuityAlgorithmPadding = "SM4/ECB/PKCS5PADDING";

    public static GlobalCiphertext genRequest(GlobalPlaintext request) throws Exception {
        return GlobalGwCommon.genRequest(request, SignEnum.SM2_SM4, secuityAlgorithmPadding);
    }

    public static GlobalPlaintext handleReceiveText(GlobalCiphertext ciphertext) throws Exception {
        return GlobalGwCommon.handleReceiveText(ciphertext, SignEnum.SM2_SM4, secuityAlgorithmPadding);
    }
}
