package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Carries nothing beyond what TelnoNorProdResponse already provides.
 */
public class DeleteRouterResponse extends TelnoNorProdResponse {

}
