/*
 * Adds a list of OAMTrait values to a TelnoNorResponse, shaped like ListOamTraitResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OAMTrait;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListOamCommontraitResponse extends TelnoNorResponse {
    /**
     * Null until setTraits runs; getTraits returns that reference.
     */
    private List<OAMTrait> traits;

    public ListOamCommontraitResponse() {
        super();
    }

    public List<OAMTrait> getTraits() {
        return traits;
    }

    public void setTraits(List<OAMTrait> traits) {
        this.traits = traits;
    }
}
