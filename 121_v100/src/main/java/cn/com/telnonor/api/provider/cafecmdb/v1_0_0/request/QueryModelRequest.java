/*
 * Request for querying models, bound to QueryModelResponse; it declares no fields of its own, only
 * the operation name and version set by the constructor.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.QueryModelResponse;

public class QueryModelRequest extends TelnoNorProviderRequest<QueryModelResponse> {
    public QueryModelRequest() {
        super("telnonor.cmdb.model.query", "1.0", "Java-SDK-20211202");
    }

}
