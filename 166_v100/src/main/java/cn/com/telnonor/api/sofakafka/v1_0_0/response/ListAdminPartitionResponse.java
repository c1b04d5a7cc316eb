/*
 * A response type that extends TelnoNorProdResponse without adding members.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListAdminPartitionResponse extends TelnoNorProdResponse {
}
