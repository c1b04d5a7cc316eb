package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; only the inherited TelnoNorProdResponse state reaches callers.
 */
public class UpdateKbaseLibraryResponse extends TelnoNorProdResponse {


}
