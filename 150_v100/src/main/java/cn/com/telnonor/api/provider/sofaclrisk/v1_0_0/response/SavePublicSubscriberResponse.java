package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * TelnoNor Prod Provider API: response for saving a public subscriber.
 *
 */
public class SavePublicSubscriberResponse extends TelnoNorProdProviderResponse<SavePublicSubscriberResponse> {

}
