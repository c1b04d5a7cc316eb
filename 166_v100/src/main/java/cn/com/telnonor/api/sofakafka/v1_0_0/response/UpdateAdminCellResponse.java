package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Update a cell.
 */
public class UpdateAdminCellResponse extends TelnoNorProdResponse {

}
