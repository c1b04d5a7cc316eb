package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields; any result data comes only from TelnoNorProdResponse.
 */
public class SetProcessTicketFlagResponse extends TelnoNorProdResponse {


}
