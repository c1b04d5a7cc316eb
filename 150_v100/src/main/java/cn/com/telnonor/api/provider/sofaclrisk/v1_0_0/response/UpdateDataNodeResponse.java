package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * TelnoNor Prod Provider API: response for updating a data node.
 *
 */
public class UpdateDataNodeResponse extends TelnoNorProdProviderResponse<UpdateDataNodeResponse> {

}
