/*
 * A TelnoNorProdResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.abc.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ApiTestCreateResponse extends TelnoNorProdResponse {
}
