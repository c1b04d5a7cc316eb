/*
 * Adds a list of OAMApplicationConfiguration values, held as appconfigs, and a separate totalCount
 * to a TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OAMApplicationConfiguration;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListOamApplicationconfigurationResponse extends TelnoNorResponse {
    /**
     * Null until setAppconfigs runs.
     */
    private List<OAMApplicationConfiguration> appconfigs;
    /**
     * A boxed Long that is null when unset; it is stored as given and not derived from appconfigs.
     */
    private Long totalCount;

    public ListOamApplicationconfigurationResponse() {
        super();
    }

    public List<OAMApplicationConfiguration> getAppconfigs() {
        return appconfigs;
    }

    public void setAppconfigs(List<OAMApplicationConfiguration> appconfigs) {
        this.appconfigs = appconfigs;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
