package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Empty subclass of TelnoNorProdResponse with no fields of its own.
 */
public class CreateConnectorResponse extends TelnoNorProdResponse {

}
