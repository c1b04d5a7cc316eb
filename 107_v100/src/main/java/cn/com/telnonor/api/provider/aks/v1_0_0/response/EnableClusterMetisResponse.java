/*
 * Holds one pdId string as a provider response, passing its own type as the base class's type
 * parameter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class EnableClusterMetisResponse extends TelnoNorProviderResponse<EnableClusterMetisResponse> {

    /**
     * Null until setPdId is called.
     */
    private java.lang.String pdId;

    public java.lang.String getPdId() {
        return pdId;
    }

    public void setPdId(java.lang.String pdId) {
        this.pdId = pdId;
    }
}
