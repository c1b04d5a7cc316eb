/*
 * Declares no fields, so callers read only what TelnoNorProdResponse carries.
 */
package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ProceedProcessTicketResponse extends TelnoNorProdResponse {


}
