/*
 * Adds a list of OAMComponent values to a TelnoNorResponse through getComponents and
 * setComponents.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OAMComponent;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListOamComponentResponse extends TelnoNorResponse {
    /**
     * Null until setComponents runs; the setter stores the given list, not a copy.
     */
    private List<OAMComponent> components;

    public ListOamComponentResponse() {
        super();
    }

    public List<OAMComponent> getComponents() {
        return components;
    }

    public void setComponents(List<OAMComponent> components) {
        this.components = components;
    }
}
