/*
 * Declares no fields; its type argument alone pairs the base request with
 * QueryInspectCustomeripResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectCustomeripResponse;

public class QueryInspectCustomeripRequest extends TelnoNorProdProviderRequest<QueryInspectCustomeripResponse> {

}
