package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No payload fields here; only the inherited TelnoNorProdResponse data is carried.
 */
public class DeleteBuserviceAgentResponse extends TelnoNorProdResponse {


}
