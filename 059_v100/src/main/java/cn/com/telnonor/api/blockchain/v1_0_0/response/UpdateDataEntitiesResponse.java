/*
 * Result of the update call, with every field inherited from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class UpdateDataEntitiesResponse extends TelnoNorProdResponse {
}
