package cn.com.telnonor.api.sgsk_sktest.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields; the result carries only what TelnoNorProdResponse defines.
 */
public class QueryStreamTimeoutResponse extends TelnoNorProdResponse {
}
