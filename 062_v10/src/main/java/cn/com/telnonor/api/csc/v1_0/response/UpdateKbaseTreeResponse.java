package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no state, so only the base TelnoNorProdResponse data is available.
 */
public class UpdateKbaseTreeResponse extends TelnoNorProdResponse {


}
