/*
 * Carries only what TelnoNorProdResponse defines; no payload getter exists.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class DeleteGroupResponse extends TelnoNorProdResponse {

}
