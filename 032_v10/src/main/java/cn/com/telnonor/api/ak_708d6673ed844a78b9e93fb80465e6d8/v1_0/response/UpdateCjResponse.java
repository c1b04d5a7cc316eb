/*
 * A TelnoNorProdResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.ak_708d6673ed844a78b9e93fb80465e6d8.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class UpdateCjResponse extends TelnoNorProdResponse {
}
