package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No fields declared here; only TelnoNorProdResponse members exist.
 */
public class DeleteAdminUserResponse extends TelnoNorProdResponse {

}
