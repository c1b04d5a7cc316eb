/*
 * Declares nothing of its own beyond what TelnoNorProdResponse provides.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CreateAdminPartitionResponse extends TelnoNorProdResponse {

}
