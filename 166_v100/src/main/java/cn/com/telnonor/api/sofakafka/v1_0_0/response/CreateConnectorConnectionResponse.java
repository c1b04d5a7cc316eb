package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no members; all content comes from TelnoNorProdResponse.
 */
public class CreateConnectorConnectionResponse extends TelnoNorProdResponse {

}
