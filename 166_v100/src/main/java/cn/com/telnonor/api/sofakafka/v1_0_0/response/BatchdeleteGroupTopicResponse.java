package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares nothing of its own beyond what TelnoNorProdResponse provides.
 */
public class BatchdeleteGroupTopicResponse extends TelnoNorProdResponse {

}
