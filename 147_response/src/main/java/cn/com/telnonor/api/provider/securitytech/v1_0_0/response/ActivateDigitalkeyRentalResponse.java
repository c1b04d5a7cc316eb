/*
 * Response that carries one string, the activated master key ID, on top of
 * TelnoNorProdProviderResponse; the class passes itself as that base type's type argument.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ActivateDigitalkeyRentalResponse extends TelnoNorProdProviderResponse<ActivateDigitalkeyRentalResponse>{

    /**
     * 激活后的数字钥匙生产者（EK）的ID
     */
    private String masterKeyId;

    public String getMasterKeyId() {
        return masterKeyId;
    }

    public void setMasterKeyId(String masterKeyId) {
        this.masterKeyId = masterKeyId;
    }
}
