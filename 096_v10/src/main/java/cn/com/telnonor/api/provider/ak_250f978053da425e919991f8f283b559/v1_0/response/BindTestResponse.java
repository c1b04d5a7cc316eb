/*
 * Empty response type that names itself as its superclass's type parameter; all behavior is
 * inherited.
 */
package cn.com.telnonor.api.provider.ak_250f978053da425e919991f8f283b559.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class BindTestResponse
    extends TelnoNorProdProviderResponse<BindTestResponse> {

}
