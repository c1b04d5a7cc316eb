/*
 * Declares no members of its own; all state comes from TelnoNorProdProviderResponse, typed by
 * itself.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class BatchdeleteGroupTopicResponse extends TelnoNorProdProviderResponse<BatchdeleteGroupTopicResponse> {

}
