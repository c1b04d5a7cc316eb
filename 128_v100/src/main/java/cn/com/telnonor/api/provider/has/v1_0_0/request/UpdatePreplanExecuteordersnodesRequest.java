/*
 * Pairs a node id with an UpdateExecuteNodeRequest body for a call typed to
 * UpdatePreplanExecuteordersnodesResponse. Both fields are @NotNull.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.UpdateExecuteNodeRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdatePreplanExecuteordersnodesResponse;

import javax.validation.constraints.NotNull;

public class UpdatePreplanExecuteordersnodesRequest extends TelnoNorProdProviderRequest<UpdatePreplanExecuteordersnodesResponse> {
    

    @NotNull
    private String nodeId;


    public String getNodeId() {
        return this.nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    @NotNull
    private UpdateExecuteNodeRequest requestBody;


    public UpdateExecuteNodeRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(UpdateExecuteNodeRequest requestBody) {
        this.requestBody = requestBody;
    }

}
