/*
 * A TelnoNorProdResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.ak_5ea45460b65f4d169144dc74e621ec27.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ReplaceTestTestjResponse extends TelnoNorProdResponse {
}
