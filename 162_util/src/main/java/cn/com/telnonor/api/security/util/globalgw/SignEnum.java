/*
 * Lists the signature algorithm codes. GlobalGwCommon compares getCode values and acts only on
 * RSA_AES and SM2_SM4; the other constants get no signing or encryption there. Callers can look up
 * a constant from a code string.
 */
package cn.com.telnonor.api.security.util.globalgw;

/**
 * 签名算法
 */
public enum SignEnum {

    RSA_AES("RSA_AES", "RSA_SIGN签名"),
    RSA256("RSA256", "RSA256签名"),
    SM2_SM4("SM2_SM4", "SM2国密签名"),
    HmacSHA1("HmacSHA1", "默认签名算法"),
    HmacSHA256("HmacSHA256", "HmacSHA256签名算法");

    private final String code;
    private final String description;

    SignEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 根据code获取对应的枚举
     */
    public static SignEnum getByCode(String code) {
        // Matching ignores case, so "sm2_sm4" returns SM2_SM4; an unknown or null code returns
        // null.
        for (SignEnum envEnum : values()) {
            if (envEnum.getCode().equalsIgnoreCase(code)) {
                return envEnum;
            }
        }
        return null;
    }
}
