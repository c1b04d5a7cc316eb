/*
 * Field-less response subclass relying entirely on its base class.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class UpdateOpjobResponse extends TelnoNorProdProviderResponse<UpdateOpjobResponse> {
}
