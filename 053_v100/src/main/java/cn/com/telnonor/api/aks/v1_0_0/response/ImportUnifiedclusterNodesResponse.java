/*
 * Holds one String opsId alongside the inherited members, stored and returned unchanged.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ImportUnifiedclusterNodesResponse extends TelnoNorResponse {
    private String opsId;

    public String getOpsId() {
        return opsId;
    }

    public void setOpsId(String opsId) {
        this.opsId = opsId;
    }
}
