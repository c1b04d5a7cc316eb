/*
 * Carries one OpsServiceExecuteProgress under data, the same model type used for the plain
 * progress response in this package. Get and set pass the reference through unchanged.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OpsServiceExecuteProgress;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetOpscontainerserviceRollbackprogressResponse extends TelnoNorResponse {
    private OpsServiceExecuteProgress data;

    public OpsServiceExecuteProgress getData() {
        return data;
    }

    public void setData(OpsServiceExecuteProgress data) {
        this.data = data;
    }
}
