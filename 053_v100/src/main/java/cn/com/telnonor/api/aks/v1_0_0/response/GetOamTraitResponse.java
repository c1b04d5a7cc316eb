/*
 * Carries a single OAMTrait under trait alongside the inherited members. The getter hands back
 * exactly what setTrait stored, or null.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OAMTrait;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetOamTraitResponse extends TelnoNorResponse {
    private OAMTrait trait;

    public OAMTrait getTrait() {
        return trait;
    }

    public void setTrait(OAMTrait trait) {
        this.trait = trait;
    }
}
