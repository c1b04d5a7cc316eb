package cn.com.telnonor.api.ak_24d2f961b58d4736be97d4efc6797aec.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no members of its own, so only inherited TelnoNorProdResponse fields carry results.
 */
public class BindBbbCccResponse extends TelnoNorProdResponse {
}
