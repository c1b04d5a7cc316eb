/*
 * Adds nothing to TelnoNorProdResponse; there is no extra getter.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CreateTopicResponse extends TelnoNorProdResponse {

}
