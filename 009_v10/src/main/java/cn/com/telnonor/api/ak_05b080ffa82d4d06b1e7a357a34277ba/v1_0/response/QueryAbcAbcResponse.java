/*
 * Reply type for QueryAbcAbcRequest; adds nothing to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_05b080ffa82d4d06b1e7a357a34277ba.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryAbcAbcResponse extends TelnoNorProdResponse {
}
