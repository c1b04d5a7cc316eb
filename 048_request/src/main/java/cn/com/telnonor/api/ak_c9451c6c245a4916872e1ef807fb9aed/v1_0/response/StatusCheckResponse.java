/*
 * A TelnoNorProdResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.ak_c9451c6c245a4916872e1ef807fb9aed.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class StatusCheckResponse extends TelnoNorProdResponse {
}
