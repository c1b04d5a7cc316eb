/*
 * Declares no fields of its own; it only ties the request base type to QueryReportTestResponse.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.di.v1_0_0.response.QueryReportTestResponse;

public class QueryReportTestRequest extends TelnoNorProdProviderRequest<QueryReportTestResponse> {

}
