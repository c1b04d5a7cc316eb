/*
 * Declares no fields; its content is only what TelnoNorProdProviderResponse provides, typed with
 * this class.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ConfirmSimOrderResponse extends TelnoNorProdProviderResponse<ConfirmSimOrderResponse>{

}
