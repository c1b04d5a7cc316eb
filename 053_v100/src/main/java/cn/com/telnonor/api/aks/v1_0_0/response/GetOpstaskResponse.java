/*
 * Wraps one OpsTaskExecutionDetail, imported from the provider model package rather than the aks
 * model package, under data. Get and set pass the reference through unchanged.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.provider.aks.v1_0_0.model.OpsTaskExecutionDetail;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetOpstaskResponse extends TelnoNorResponse {
    private OpsTaskExecutionDetail data;

    public OpsTaskExecutionDetail getData() {
        return data;
    }

    public void setData(OpsTaskExecutionDetail data) {
        this.data = data;
    }
}
