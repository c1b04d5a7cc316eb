/*
 * Declares no fields of its own; all response data comes from the superclass.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class RechargePoiMallpointResponse extends TelnoNorProdProviderResponse<RechargePoiMallpointResponse>{

}
