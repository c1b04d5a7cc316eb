package cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields of its own; everything comes from TelnoNorProdResponse.
 */
public class BindAbcTestResponse extends TelnoNorProdResponse {

}
