/*
 * Response type for this call; it adds nothing to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QuerySolutionProductResponse extends TelnoNorProdResponse {
}
