package cn.com.telnonor.api.ak_33e0b4a1abd54e38a9d99edbecca039d.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Result type of QueryBbbCccRequest; declares no fields beyond TelnoNorProdResponse.
 */
public class QueryBbbCccResponse extends TelnoNorProdResponse {
}
