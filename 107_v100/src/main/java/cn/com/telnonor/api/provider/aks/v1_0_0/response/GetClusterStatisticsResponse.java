/*
 * Carries one ClusterStatistics object as a provider response, with a plain getter and setter
 * around the data field.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.ClusterStatistics;

public class GetClusterStatisticsResponse extends TelnoNorProviderResponse<GetClusterStatisticsResponse>{

    /**
     * Null until setData is called, and getData returns this reference.
     */
    private ClusterStatistics data;

    public ClusterStatistics getData() {
        return data;
    }

    public void setData(ClusterStatistics data) {
        this.data = data;
    }

}
