package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Carries only what TelnoNorProdResponse defines; no extra fields here.
 */
public class CreateAdminRouterResponse extends TelnoNorProdResponse {

}
