/*
 * Reply type for QueryTestRequest; it adds no fields to its generic provider response base.
 */
package cn.com.telnonor.api.provider.opmofflinedev.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryTestResponse extends TelnoNorProdProviderResponse<QueryTestResponse>{

}
