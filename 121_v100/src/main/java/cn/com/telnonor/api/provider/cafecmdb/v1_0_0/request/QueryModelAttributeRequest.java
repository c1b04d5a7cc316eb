/*
 * Request for querying model attributes, bound to QueryModelAttributeResponse. modelId has no
 * @NotNull, so a request that leaves it null raises no constraint violation.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.QueryModelAttributeResponse;

public class QueryModelAttributeRequest extends TelnoNorProviderRequest<QueryModelAttributeResponse> {
    private String modelId;

    public QueryModelAttributeRequest() {
        super("telnonor.cmdb.model.attribute.query", "1.0", "Java-SDK-20211202");
    }


    public String getModelId() {
        return this.modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

}
