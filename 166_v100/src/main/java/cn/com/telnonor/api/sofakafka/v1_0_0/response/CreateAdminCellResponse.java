package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No fields of its own; read results through TelnoNorProdResponse members.
 */
public class CreateAdminCellResponse extends TelnoNorProdResponse {

}
