/*
 * A TelnoNorProdResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryCheckEchotimeoutResponse extends TelnoNorProdResponse {
}
