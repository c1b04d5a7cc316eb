package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No fields here; only TelnoNorProdResponse data reaches callers.
 */
public class QuerybyidKbaseGatewayResponse extends TelnoNorProdResponse {


}
