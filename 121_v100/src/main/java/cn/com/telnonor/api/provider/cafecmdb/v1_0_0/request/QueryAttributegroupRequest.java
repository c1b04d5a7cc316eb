/*
 * Request for querying the attribute groups of one model, bound to QueryAttributegroupResponse.
 * modelId is the only parameter, and @NotNull makes it required, unlike in
 * QueryModelAttributeRequest where it is optional.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.QueryAttributegroupResponse;

import javax.validation.constraints.NotNull;

public class QueryAttributegroupRequest extends TelnoNorProviderRequest<QueryAttributegroupResponse> {
    @NotNull
    private String modelId;

    public QueryAttributegroupRequest() {
        super("telnonor.cmdb.attributegroup.query", "1.0", "Java-SDK-20211202");
    }


    public String getModelId() {
        return this.modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

}
