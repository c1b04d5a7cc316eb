/*
 * Declares nothing itself and inherits all state and behaviour from TelnoNorProdProviderResponse,
 * with this class as type argument.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class StopTransactionProducerResponse extends TelnoNorProdProviderResponse<StopTransactionProducerResponse> {
}
