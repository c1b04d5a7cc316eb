package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds nothing to TelnoNorProdResponse; there is no payload getter.
 */
public class DeleteAdminNodeResponse extends TelnoNorProdResponse {

}
