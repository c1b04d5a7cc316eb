package cn.com.telnonor.api.opinion.v1_1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; everything it carries comes from TelnoNorProdResponse.
 */
public class SubscribeEntityResponse extends TelnoNorProdResponse {
}
