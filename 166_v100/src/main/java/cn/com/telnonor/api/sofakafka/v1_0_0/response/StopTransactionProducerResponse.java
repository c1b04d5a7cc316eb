package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Stop transactional producers.
 */
public class StopTransactionProducerResponse extends TelnoNorProdResponse {

}
