/*
 * Request for deleting one attribute of a model, bound to DeleteModelAttributeResponse. Both
 * identifiers are marked @NotNull, so Bean Validation reports the request invalid unless modelId
 * and uniqueId are both set.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.DeleteModelAttributeResponse;

import javax.validation.constraints.NotNull;

public class DeleteModelAttributeRequest extends TelnoNorProviderRequest<DeleteModelAttributeResponse> {
    @NotNull
    private String modelId;

    @NotNull
    private String uniqueId;

    public DeleteModelAttributeRequest() {
        // Uses the nested name model.attribute.delete, which is distinct from the model-level
        // delete operation.
        super("telnonor.cmdb.model.attribute.delete", "1.0", "Java-SDK-20211202");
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
