package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No fields here; the only result data is whatever TelnoNorProdResponse itself holds.
 */
public class AddProcessTicketMemoResponse extends TelnoNorProdResponse {


}
