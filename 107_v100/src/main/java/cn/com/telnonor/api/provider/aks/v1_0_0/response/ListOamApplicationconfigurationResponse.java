/*
 * Holds one result of an application configuration listing call: OAMApplicationConfiguration
 * entries under appconfigs and a separate totalCount. Each has its own setter, and the count is
 * never derived from the list, so each is filled only by its own setter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.OAMApplicationConfiguration;

/**
 *OpenApi response for ListOamApplicationconfigurationRequest
 */
public class ListOamApplicationconfigurationResponse extends TelnoNorProviderResponse<ListOamApplicationconfigurationResponse> {

    /**
     * AppConfigruation追踪列表
     */
    private java.util.List<OAMApplicationConfiguration> appconfigs;

    public java.util.List<OAMApplicationConfiguration> getAppconfigs() {
        return this.appconfigs;
    }

    public void setAppconfigs(java.util.List<OAMApplicationConfiguration> appconfigs) {
        this.appconfigs = appconfigs;
    }

    /**
     * 记录总数
     */
    private Long totalCount;

    /**
     * A boxed Long, so the count reads null, not 0, until set.
     */
    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
