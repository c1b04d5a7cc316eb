/*
 * Declares no fields; all of its content comes from TelnoNorProdProviderResponse, typed with this
 * class.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ApplyPoiTerminationResponse extends TelnoNorProdProviderResponse<ApplyPoiTerminationResponse>{

}
