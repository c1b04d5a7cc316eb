/*
 * Adds no fields; everything it carries is inherited from TelnoNorProdProviderResponse.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class CreateTopicResponse extends TelnoNorProdProviderResponse<CreateTopicResponse> {

}
