package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares nothing beyond TelnoNorProdResponse; there is no data getter.
 */
public class DeleteConnectorResponse extends TelnoNorProdResponse {

}
