/*
 * Carries no data of its own beyond TelnoNorProdResponse's fields.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CreateRouterResponse extends TelnoNorProdResponse {

}
