/*
 * Has no fields; it only binds TelnoNorProdProviderResponse to its own type.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryReportTestResponse extends TelnoNorProdProviderResponse<QueryReportTestResponse> {

}
