package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Carries no data of its own; everything is inherited from TelnoNorProdResponse.
 */
public class CreateAclTopicResponse extends TelnoNorProdResponse {

}
