/*
 * Holds the parameters for creating a relationship from a source model to a destination model, and
 * is typed to CreateModelrelationshipResponse. The constructor fixes the operation name and
 * version handed to TelnoNorProviderRequest. Callers then fill the four fields through the
 * setters.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.CreateModelrelationshipResponse;

import javax.validation.constraints.NotNull;

public class CreateModelrelationshipRequest extends TelnoNorProviderRequest<CreateModelrelationshipResponse> {
    @NotNull
    private String destinationModelId;

    @NotNull
    private String sourceModelId;

    private String description;

    @NotNull
    private String relationType;

    public CreateModelrelationshipRequest() {
        // The operation name and version passed here are constants, so every instance names the
        // same operation.
        super("telnonor.cmdb.modelrelationship.create", "1.0", "Java-SDK-20211202");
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

    public String getRelationType() {
        return this.relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

}
