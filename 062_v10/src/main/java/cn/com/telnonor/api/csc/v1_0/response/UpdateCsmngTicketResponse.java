package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; result data is limited to what TelnoNorProdResponse carries.
 */
public class UpdateCsmngTicketResponse extends TelnoNorProdResponse {


}
