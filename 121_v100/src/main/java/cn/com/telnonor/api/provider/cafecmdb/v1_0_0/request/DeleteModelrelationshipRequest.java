/*
 * Request for deleting the relationship between a source model and a destination model, bound to
 * DeleteModelrelationshipResponse. Only the two model ids are sent, with no relation type or
 * description, and both are marked @NotNull.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.DeleteModelrelationshipResponse;

import javax.validation.constraints.NotNull;

public class DeleteModelrelationshipRequest extends TelnoNorProviderRequest<DeleteModelrelationshipResponse> {
    @NotNull
    private String destinationModelId;

    @NotNull
    private String sourceModelId;

    /**
     * The name ends in delete; GetModelrelationshipRequest has the same two fields but names the
     * get operation.
     */
    public DeleteModelrelationshipRequest() {
        super("telnonor.cmdb.modelrelationship.delete", "1.0", "Java-SDK-20211202");
    }


    public String getDestinationModelId() {
        return this.destinationModelId;
    }

    public void setDestinationModelId(String destinationModelId) {
        this.destinationModelId = destinationModelId;
    }

    public String getSourceModelId() {
        return this.sourceModelId;
    }

    public void setSourceModelId(String sourceModelId) {
        this.sourceModelId = sourceModelId;
    }

}
