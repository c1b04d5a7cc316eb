package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No fields; any result data comes only from TelnoNorProdResponse.
 */
public class UpdateProcessTicketResponse extends TelnoNorProdResponse {


}
