/*
 * Pairs one OAMApplicationConfiguration with a list of OAMComponent objects, on top of the
 * inherited TelnoNorResponse members. The two fields are independent: each has its own getter and
 * setter, neither setter checks or changes the other field, and both remain null until set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OAMApplicationConfiguration;
import cn.com.telnonor.api.aks.v1_0_0.model.OAMComponent;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class GetOamApplicationconfigurationversionResponse extends TelnoNorResponse {
    private OAMApplicationConfiguration appconfig;
    private List<OAMComponent> components;

    public OAMApplicationConfiguration getAppconfig() {
        return appconfig;
    }

    public void setAppconfig(OAMApplicationConfiguration appconfig) {
        this.appconfig = appconfig;
    }

    public List<OAMComponent> getComponents() {
        return components;
    }

    /**
     * Assigns the caller's list directly without copying it, so later changes made through that
     * list reference also show up in getComponents.
     */
    public void setComponents(List<OAMComponent> components) {
        this.components = components;
    }
}
