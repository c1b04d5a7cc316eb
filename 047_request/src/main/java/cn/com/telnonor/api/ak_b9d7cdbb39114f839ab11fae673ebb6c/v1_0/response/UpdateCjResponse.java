/*
 * A TelnoNorProdResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.ak_b9d7cdbb39114f839ab11fae673ebb6c.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class UpdateCjResponse extends TelnoNorProdResponse {
}
