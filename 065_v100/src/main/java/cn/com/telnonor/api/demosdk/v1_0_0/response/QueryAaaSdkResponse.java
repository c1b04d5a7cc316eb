package cn.com.telnonor.api.demosdk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields of its own beyond those of TelnoNorProdResponse.
 */
public class QueryAaaSdkResponse extends TelnoNorProdResponse {
}
