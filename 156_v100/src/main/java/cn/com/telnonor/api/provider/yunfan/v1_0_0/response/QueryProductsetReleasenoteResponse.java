/*
 * Contributes no members, so all its behaviour is inherited from TelnoNorProdProviderResponse
 * parameterised with itself.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryProductsetReleasenoteResponse extends TelnoNorProdProviderResponse<QueryProductsetReleasenoteResponse> {
}
