/*
 * A TelnoNorProdResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class UpdateCjResponse extends TelnoNorProdResponse {
}
