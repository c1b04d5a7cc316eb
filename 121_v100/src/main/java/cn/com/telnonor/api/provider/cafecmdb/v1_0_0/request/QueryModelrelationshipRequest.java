/*
 * Request for querying model relationships, bound to QueryModelrelationshipResponse. Its single
 * field, destinationModelId, is optional: it has no @NotNull, so the request may be built without
 * it.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.QueryModelrelationshipResponse;

public class QueryModelrelationshipRequest extends TelnoNorProviderRequest<QueryModelrelationshipResponse> {
    private String destinationModelId;

    public QueryModelrelationshipRequest() {
        super("telnonor.cmdb.modelrelationship.query", "1.0", "Java-SDK-20211202");
    }


    public String getDestinationModelId() {
        return this.destinationModelId;
    }

    public void setDestinationModelId(String destinationModelId) {
        this.destinationModelId = destinationModelId;
    }

}
