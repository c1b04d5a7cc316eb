/*
 * Adds no fields; everything it carries comes from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CreateAdminClusterResponse extends TelnoNorProdResponse {

}
