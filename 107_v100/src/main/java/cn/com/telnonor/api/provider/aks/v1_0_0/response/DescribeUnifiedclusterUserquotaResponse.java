/*
 * Carries a single ClusterUserQuota object as a provider response, with a plain getter and setter
 * around one field.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ClusterUserQuota;

public class DescribeUnifiedclusterUserquotaResponse extends TelnoNorProviderResponse<DescribeUnifiedclusterUserquotaResponse>{

    /**
     * Null until setData is called, and getData returns this same reference.
     */
    private ClusterUserQuota data;

    public ClusterUserQuota getData() {
        return data;
    }

    public void setData(ClusterUserQuota data) {
        this.data = data;
    }

}
