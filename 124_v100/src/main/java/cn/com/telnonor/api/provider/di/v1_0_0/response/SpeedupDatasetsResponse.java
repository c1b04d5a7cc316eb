/*
 * Memberless subclass of TelnoNorProdProviderResponse, passing itself as the generic type
 * argument.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class SpeedupDatasetsResponse extends TelnoNorProdProviderResponse<SpeedupDatasetsResponse> {
}
