package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds nothing to TelnoNorProdResponse; there is no getter to read.
 */
public class CreateAdminAclResponse extends TelnoNorProdResponse {

}
