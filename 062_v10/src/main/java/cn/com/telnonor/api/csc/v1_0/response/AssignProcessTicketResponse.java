package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No fields of its own; any result data comes only from TelnoNorProdResponse.
 */
public class AssignProcessTicketResponse extends TelnoNorProdResponse {


}
