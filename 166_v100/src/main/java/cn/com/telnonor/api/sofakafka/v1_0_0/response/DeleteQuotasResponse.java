/*
 * Empty subclass with no fields beyond those of TelnoNorProdResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class DeleteQuotasResponse extends TelnoNorProdResponse {

}
