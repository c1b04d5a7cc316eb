/*
 * Adds a list of OAMTrait values to a TelnoNorResponse through getTraits and setTraits.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OAMTrait;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListOamTraitResponse extends TelnoNorResponse {
    /**
     * Null until setTraits is called.
     */
    private List<OAMTrait> traits;

    public ListOamTraitResponse() {
        super();
    }

    public List<OAMTrait> getTraits() {
        return traits;
    }

    public void setTraits(List<OAMTrait> traits) {
        this.traits = traits;
    }
}
