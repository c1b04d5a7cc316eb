package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields; results are read from TelnoNorProdResponse alone.
 */
public class DeleteAclGroupResponse extends TelnoNorProdResponse {

}
