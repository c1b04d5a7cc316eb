/*
 * Reply type for BindCheckEeeRequest; it adds no fields to its parent.
 */
package cn.com.telnonor.api.ak_708d6673ed844a78b9e93fb80465e6d8.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class BindCheckEeeResponse extends TelnoNorProdResponse {
}
