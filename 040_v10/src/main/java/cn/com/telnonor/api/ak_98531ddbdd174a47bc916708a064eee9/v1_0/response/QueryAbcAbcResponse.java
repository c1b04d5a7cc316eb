package cn.com.telnonor.api.ak_98531ddbdd174a47bc916708a064eee9.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields; everything readable comes from TelnoNorProdResponse.
 */
public class QueryAbcAbcResponse extends TelnoNorProdResponse {
}
