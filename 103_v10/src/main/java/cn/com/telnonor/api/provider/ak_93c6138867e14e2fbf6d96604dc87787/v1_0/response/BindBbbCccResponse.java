/*
 * An empty response type that passes itself as its base class's generic argument.
 */
package cn.com.telnonor.api.provider.ak_93c6138867e14e2fbf6d96604dc87787.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class BindBbbCccResponse extends TelnoNorProdProviderResponse<BindBbbCccResponse> {

}
