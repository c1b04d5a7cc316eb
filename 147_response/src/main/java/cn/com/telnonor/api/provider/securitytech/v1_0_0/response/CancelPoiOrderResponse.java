/*
 * Declares no fields, so only what TelnoNorProdProviderResponse defines is carried, typed with
 * this class.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class CancelPoiOrderResponse extends TelnoNorProdProviderResponse<CancelPoiOrderResponse>{

}
