/*
 * Reply type with no fields of its own; all content comes from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.demo.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryTestUseResponse extends TelnoNorProdResponse {
}
