/*
 * Adds a list of ReleaseBatchObj to the inherited response; the setter keeps the caller's list
 * reference and the getter returns that same reference, so changes through either are shared.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ReleaseBatchObj;

import java.util.List;

public class ExportOpsplanStagesResponse extends TelnoNorProviderResponse<ExportOpsplanStagesResponse> {
    private List<ReleaseBatchObj> batches;
    
    public List<ReleaseBatchObj> getBatches() {
        return batches;
    }

    public void setBatches(List<ReleaseBatchObj> batches) {
        this.batches = batches;
    }

}
