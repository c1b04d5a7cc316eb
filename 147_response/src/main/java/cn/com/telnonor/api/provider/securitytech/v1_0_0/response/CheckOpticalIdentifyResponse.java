/*
 * Response that wraps one IdentityData object holding the verification result; the setter stores
 * the given reference, and the getter returns that same object, which is null until set.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.IdentityData;

public class CheckOpticalIdentifyResponse extends TelnoNorProdProviderResponse<CheckOpticalIdentifyResponse>{

    /**
     * 核验结果数据
     */
    private IdentityData data;

    public IdentityData getData() {
        return data;
    }

    public void setData(IdentityData data) {
        this.data = data;
    }
}
