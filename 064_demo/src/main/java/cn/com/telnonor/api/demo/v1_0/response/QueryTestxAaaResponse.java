package cn.com.telnonor.api.demo.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields of its own; a reply holds only what TelnoNorProdResponse defines.
 */
public class QueryTestxAaaResponse extends TelnoNorProdResponse {
}
