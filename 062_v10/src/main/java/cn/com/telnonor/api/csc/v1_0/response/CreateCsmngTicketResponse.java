package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; nothing beyond TelnoNorProdResponse is available to callers.
 */
public class CreateCsmngTicketResponse extends TelnoNorProdResponse {


}
