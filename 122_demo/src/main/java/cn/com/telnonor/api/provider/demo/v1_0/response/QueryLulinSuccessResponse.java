/*
 * Response with no fields of its own that passes itself as its base class's type argument.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryLulinSuccessResponse extends TelnoNorProdProviderResponse<QueryLulinSuccessResponse> {

}
