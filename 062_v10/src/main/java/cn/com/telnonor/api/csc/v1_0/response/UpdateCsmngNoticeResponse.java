package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds nothing to the base class, so only TelnoNorProdResponse fields are readable.
 */
public class UpdateCsmngNoticeResponse extends TelnoNorProdResponse {


}
