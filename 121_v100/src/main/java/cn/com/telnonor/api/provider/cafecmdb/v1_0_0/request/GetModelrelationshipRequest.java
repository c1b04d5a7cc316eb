/*
 * Request for reading the relationship between a source and a destination model, bound to
 * GetModelrelationshipResponse. Both ids are @NotNull, whereas QueryModelrelationshipRequest takes
 * only an optional destination id.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.GetModelrelationshipResponse;

import javax.validation.constraints.NotNull;

public class GetModelrelationshipRequest extends TelnoNorProviderRequest<GetModelrelationshipResponse> {
    @NotNull
    private String destinationModelId;

    @NotNull
    private String sourceModelId;

    /**
     * It has the same fields as DeleteModelrelationshipRequest; only the operation name given here
     * decides which operation the request names.
     */
    public GetModelrelationshipRequest() {
        super("telnonor.cmdb.modelrelationship.get", "1.0", "Java-SDK-20211202");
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
