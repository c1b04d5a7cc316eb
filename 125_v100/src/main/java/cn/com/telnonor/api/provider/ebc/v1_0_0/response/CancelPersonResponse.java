/*
 * Declares no fields of its own and carries only what the base response defines.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class CancelPersonResponse extends TelnoNorProdProviderResponse<CancelPersonResponse> {

}
