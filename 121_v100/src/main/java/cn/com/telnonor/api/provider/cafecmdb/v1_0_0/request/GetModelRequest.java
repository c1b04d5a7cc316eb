/*
 * Request for reading a single model by uniqueId, bound to GetModelResponse; uniqueId is its only
 * parameter and is marked @NotNull.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.GetModelResponse;

import javax.validation.constraints.NotNull;

public class GetModelRequest extends TelnoNorProviderRequest<GetModelResponse> {
    @NotNull
    private String uniqueId;

    /**
     * Fixes the operation name and version 1.0 for every instance.
     */
    public GetModelRequest() {
        super("telnonor.cmdb.model.get", "1.0", "Java-SDK-20211202");
    }


    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

}
