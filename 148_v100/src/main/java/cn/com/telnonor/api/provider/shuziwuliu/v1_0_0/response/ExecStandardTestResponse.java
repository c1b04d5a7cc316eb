/*
 * Adds no fields of its own, so it carries only what the base class defines.
 */
package cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ExecStandardTestResponse extends TelnoNorProdProviderResponse<ExecStandardTestResponse> {

}
