/*
 * Adds no members; only inherited TelnoNorProdResponse state is carried.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class DeleteAdminRouterResponse extends TelnoNorProdResponse {

}
