package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No payload fields here; only inherited TelnoNorProdResponse state is carried.
 */
public class CreateAclGroupResponse extends TelnoNorProdResponse {

}
