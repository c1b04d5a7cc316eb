/*
 * Empty subclass; only TelnoNorProdResponse members are available to read.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CreateAdminUserResponse extends TelnoNorProdResponse {

}
