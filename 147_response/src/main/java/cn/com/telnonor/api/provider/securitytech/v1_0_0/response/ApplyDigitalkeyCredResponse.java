/*
 * Response that carries a single string credential value on top of TelnoNorProdProviderResponse,
 * which it extends with itself as the type argument.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ApplyDigitalkeyCredResponse extends TelnoNorProdProviderResponse<ApplyDigitalkeyCredResponse>{

    /**
     * DO申请的凭证证书（或者DO申请的凭证id）
     */
    private String cred;

    public String getCred() {
        return cred;
    }

    public void setCred(String cred) {
        this.cred = cred;
    }
}
