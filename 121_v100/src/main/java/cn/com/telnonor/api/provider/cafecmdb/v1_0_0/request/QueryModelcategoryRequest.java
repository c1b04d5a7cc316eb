/*
 * Request for querying model categories, bound to QueryModelcategoryResponse; it declares no
 * fields of its own, only the operation name and version set by the constructor.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response.QueryModelcategoryResponse;

public class QueryModelcategoryRequest extends TelnoNorProviderRequest<QueryModelcategoryResponse> {
    public QueryModelcategoryRequest() {
        super("telnonor.cmdb.modelcategory.query", "1.0", "Java-SDK-20211202");
    }

}
