package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields, so only TelnoNorProdResponse data is available here.
 */
public class OnlineKbaseTreeResponse extends TelnoNorProdResponse {


}
