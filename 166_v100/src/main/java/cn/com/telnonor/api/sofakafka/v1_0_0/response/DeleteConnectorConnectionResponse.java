/*
 * No extra fields here; everything comes from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class DeleteConnectorConnectionResponse extends TelnoNorProdResponse {

}
