/*
 * Adds no fields, so only the parent's response fields are available.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryMappingSingleResponse extends TelnoNorProdResponse {
}
