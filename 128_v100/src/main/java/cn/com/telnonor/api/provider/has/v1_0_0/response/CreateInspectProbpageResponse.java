/*
 * Empty subclass passing its own type to TelnoNorProdProviderResponse; every member is inherited.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class CreateInspectProbpageResponse extends TelnoNorProdProviderResponse<CreateInspectProbpageResponse> {
}
