/*
 * Empty response type for the bind test call; everything comes from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class BindTestResponse extends TelnoNorProdResponse {

}
