/*
 * Holds the reply to the bind request and adds nothing beyond TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_0a04ef35d2924e419cdc27cf56c495fc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class BindBbbCccResponse extends TelnoNorProdResponse {

}
