/*
 * Declares nothing of its own; read results from TelnoNorProdResponse members.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class DeleteTopicResponse extends TelnoNorProdResponse {

}
