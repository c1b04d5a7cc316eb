/*
 * No members of its own; results are read through TelnoNorProdResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class DeleteAclTopicResponse extends TelnoNorProdResponse {

}
