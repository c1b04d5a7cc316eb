/*
 * Carries a list of KubernetesVersion entries as a provider response, passing its own type as the
 * base class's type parameter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.KubernetesVersion;

public class DescribeUnifiedclusterVersionsResponse extends TelnoNorProviderResponse<DescribeUnifiedclusterVersionsResponse>{

    /**
     * The list is stored and returned by reference, so changes the caller makes to it show through
     * getData.
     */
    private   java.util.List<KubernetesVersion> data;

    public java.util.List<KubernetesVersion> getData() {
        return data;
    }

    public void setData(java.util.List<KubernetesVersion> data) {
        this.data = data;
    }

}
