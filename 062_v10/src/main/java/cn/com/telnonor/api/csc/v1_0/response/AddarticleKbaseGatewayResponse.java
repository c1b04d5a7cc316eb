package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; callers get only what the base TelnoNorProdResponse provides.
 */
public class AddarticleKbaseGatewayResponse extends TelnoNorProdResponse {


}
