/*
 * Holds the version entries of an application configuration as a list of
 * OAMApplicationConfiguration, the same element type as the listing response but with no
 * totalCount field. The list reference passes through the setter and getter unchanged.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.OAMApplicationConfiguration;

/**
 *OpenApi response for ListOamApplicationconfigurationversionRequest
 */
public class ListOamApplicationconfigurationversionResponse extends TelnoNorProviderResponse<ListOamApplicationconfigurationversionResponse> {

    /**
     * AppConfigruation追踪版本列表
     */
    private java.util.List<OAMApplicationConfiguration> appconfigs;

    public java.util.List<OAMApplicationConfiguration> getAppconfigs() {
        return this.appconfigs;
    }

    public void setAppconfigs(java.util.List<OAMApplicationConfiguration> appconfigs) {
        this.appconfigs = appconfigs;
    }
}
