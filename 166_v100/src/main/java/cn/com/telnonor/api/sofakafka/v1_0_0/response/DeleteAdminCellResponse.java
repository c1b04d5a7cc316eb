package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; all it carries comes from TelnoNorProdResponse.
 */
public class DeleteAdminCellResponse extends TelnoNorProdResponse {

}
