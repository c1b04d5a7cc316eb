/*
 * Carries a list of ReleaseBatchObj batches on top of the inherited TelnoNorResponse state.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ReleaseBatchObj;

public class ExportOpsplanStagesResponse extends TelnoNorResponse {

    /**
     * Kept by reference, so changes to the list after setBatches show through getBatches; null
     * until set.
     */
    private java.util.List<ReleaseBatchObj> batches;

    public java.util.List<ReleaseBatchObj> getBatches() {
        return this.batches;
    }

    public void setBatches(java.util.List<ReleaseBatchObj> batches) {
        this.batches = batches;
    }
}
