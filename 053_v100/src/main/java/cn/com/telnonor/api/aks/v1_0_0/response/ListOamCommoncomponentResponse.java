/*
 * Adds a list of OAMComponent values to a TelnoNorResponse, with the same field and accessors as
 * ListOamComponentResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OAMComponent;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListOamCommoncomponentResponse extends TelnoNorResponse {
    /**
     * Null until setComponents is called.
     */
    private List<OAMComponent> components;

    public ListOamCommoncomponentResponse() {
        super();
    }

    public List<OAMComponent> getComponents() {
        return components;
    }

    public void setComponents(List<OAMComponent> components) {
        this.components = components;
    }
}
