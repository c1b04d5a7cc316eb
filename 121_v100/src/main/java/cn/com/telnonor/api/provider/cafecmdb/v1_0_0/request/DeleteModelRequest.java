/*
 * Request for deleting a model identified by uniqueId, bound to DeleteModelResponse; the
 * constructor fixes the operation name and version passed to TelnoNorProviderRequest.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.DeleteModelResponse;

import javax.validation.constraints.NotNull;

public class DeleteModelRequest extends TelnoNorProviderRequest<DeleteModelResponse> {
    @NotNull
    private String uniqueId;

    public DeleteModelRequest() {
        super("telnonor.cmdb.model.delete", "1.0", "Java-SDK-20211202");
    }


    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

}
