/*
 * Request for reading one attribute of a model, bound to GetModelAttributeResponse. It carries the
 * same two required fields as DeleteModelAttributeRequest, and only the operation name passed to
 * TelnoNorProviderRequest differs.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.GetModelAttributeResponse;

import javax.validation.constraints.NotNull;

public class GetModelAttributeRequest extends TelnoNorProviderRequest<GetModelAttributeResponse> {
    @NotNull
    private String modelId;

    @NotNull
    private String uniqueId;

    public GetModelAttributeRequest() {
        super("telnonor.cmdb.model.attribute.get", "1.0", "Java-SDK-20211202");
    }


    public String getModelId() {
        return this.modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

}
