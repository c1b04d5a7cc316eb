package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds nothing of its own; every field comes from TelnoNorProdResponse.
 */
public class InvalidateRiskResponse extends TelnoNorProdResponse {
}
