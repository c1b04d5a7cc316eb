/*
 * Adds a list of OAMApplicationConfiguration values to a TelnoNorResponse; unlike
 * ListOamApplicationconfigurationResponse, it carries no totalCount.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OAMApplicationConfiguration;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListOamApplicationconfigurationversionResponse extends TelnoNorResponse {
    /**
     * Null until setAppconfigs runs; the setter keeps the caller's list.
     */
    private List<OAMApplicationConfiguration> appconfigs;

    public ListOamApplicationconfigurationversionResponse() {
        super();
    }

    public List<OAMApplicationConfiguration> getAppconfigs() {
        return appconfigs;
    }

    public void setAppconfigs(List<OAMApplicationConfiguration> appconfigs) {
        this.appconfigs = appconfigs;
    }
}
