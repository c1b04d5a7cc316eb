/*
 * Declares no fields of its own, so any data it carries comes from its base class.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryTesaTestbResponse extends TelnoNorProdProviderResponse<QueryTesaTestbResponse> {

}
