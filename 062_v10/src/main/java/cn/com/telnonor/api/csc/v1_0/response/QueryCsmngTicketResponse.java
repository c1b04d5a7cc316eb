package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; callers get only the inherited TelnoNorProdResponse state.
 */
public class QueryCsmngTicketResponse extends TelnoNorProdResponse {


}
