package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No payload of its own; all state comes from TelnoNorProdResponse.
 */
public class DeleteMigrationResponse extends TelnoNorProdResponse {

}
