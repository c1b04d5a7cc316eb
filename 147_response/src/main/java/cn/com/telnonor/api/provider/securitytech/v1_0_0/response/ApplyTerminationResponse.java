/*
 * Adds nothing of its own; the response body comes entirely from TelnoNorProdProviderResponse,
 * parameterized with this class.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ApplyTerminationResponse extends TelnoNorProdProviderResponse<ApplyTerminationResponse>{

}
