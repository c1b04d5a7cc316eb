/*
 * Reply type adding one string, opsId, kept as given by setOpsId and null until set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CreateAckClusterResponse extends TelnoNorResponse {
    private String opsId;

    public String getOpsId() {
        return this.opsId;
    }

    public void setOpsId(String opsId) {
        this.opsId = opsId;
    }
}
