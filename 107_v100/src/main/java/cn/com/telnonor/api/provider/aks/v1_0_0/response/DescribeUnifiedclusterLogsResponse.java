/*
 * Carries a list of UnifiedClusterLog entries as a provider response, passing its own type as the
 * base class's type parameter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.UnifiedClusterLog;

public class DescribeUnifiedclusterLogsResponse extends TelnoNorProviderResponse<DescribeUnifiedclusterLogsResponse>{

    /**
     * Stays null until setData runs, and setData keeps the caller's list reference rather than a
     * copy.
     */
    private   java.util.List<UnifiedClusterLog> data;

    public java.util.List<UnifiedClusterLog> getData() {
        return data;
    }

    public void setData(java.util.List<UnifiedClusterLog> data) {
        this.data = data;
    }


}
