/*
 * Carries a single RemoveNodesProgress under data alongside the inherited TelnoNorResponse
 * members. The setter keeps the given reference, and data is null until it is called.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.RemoveNodesProgress;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetNodeDeleteprogressResponse extends TelnoNorResponse {
    private RemoveNodesProgress data;

    public RemoveNodesProgress getData() {
        return data;
    }

    public void setData(RemoveNodesProgress data) {
        this.data = data;
    }
}
