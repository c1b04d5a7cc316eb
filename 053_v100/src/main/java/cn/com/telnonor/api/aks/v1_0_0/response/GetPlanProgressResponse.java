/*
 * Holds a single PlanProgress, taken from the provider model package, in data on top of
 * TelnoNorResponse. It stays null until setData is called.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.provider.aks.v1_0_0.model.PlanProgress;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetPlanProgressResponse extends TelnoNorResponse {
    private PlanProgress data;

    public PlanProgress getData() {
        return data;
    }

    public void setData(PlanProgress data) {
        this.data = data;
    }
}
