/*
 * Wraps one OpsServiceExecuteProgress under data on top of TelnoNorResponse. The setter keeps the
 * reference unchanged, and it stays null until set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OpsServiceExecuteProgress;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetOpscontainerserviceProgressResponse extends TelnoNorResponse {
    private OpsServiceExecuteProgress data;

    public OpsServiceExecuteProgress getData() {
        return data;
    }

    public void setData(OpsServiceExecuteProgress data) {
        this.data = data;
    }
}
