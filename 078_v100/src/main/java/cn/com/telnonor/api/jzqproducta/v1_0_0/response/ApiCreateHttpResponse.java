package cn.com.telnonor.api.jzqproducta.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields, so it carries only what TelnoNorProdResponse defines.
 */
public class ApiCreateHttpResponse extends TelnoNorProdResponse {
}
