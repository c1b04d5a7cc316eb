/*
 * Request for updating the relationship between a source and a destination model, bound to
 * UpdateModelrelationshipResponse. The two model ids are @NotNull, while description is optional.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.UpdateModelrelationshipResponse;

import javax.validation.constraints.NotNull;

public class UpdateModelrelationshipRequest extends TelnoNorProviderRequest<UpdateModelrelationshipResponse> {
    @NotNull
    private String destinationModelId;

    @NotNull
    private String sourceModelId;

    /**
     * This is the only value beyond the two ids. Unlike CreateModelrelationshipRequest, this type
     * has no relationType field.
     */
    private String description;

    public UpdateModelrelationshipRequest() {
        super("telnonor.cmdb.modelrelationship.update", "1.0", "Java-SDK-20211202");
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

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
