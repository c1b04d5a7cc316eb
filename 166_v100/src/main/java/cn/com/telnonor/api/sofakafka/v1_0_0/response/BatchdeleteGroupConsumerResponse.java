package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields; all it carries comes from TelnoNorProdResponse.
 */
public class BatchdeleteGroupConsumerResponse extends TelnoNorProdResponse {

}
