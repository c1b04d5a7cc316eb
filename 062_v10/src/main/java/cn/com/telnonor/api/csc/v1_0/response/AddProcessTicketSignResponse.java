package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds nothing to TelnoNorProdResponse, so there is no payload beyond the base fields.
 */
public class AddProcessTicketSignResponse extends TelnoNorProdResponse {


}
