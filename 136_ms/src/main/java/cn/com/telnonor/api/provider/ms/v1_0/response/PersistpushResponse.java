/*
 * Defines a response class with no members on the self-typed product provider base.
 */
package cn.com.telnonor.api.provider.ms.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class PersistpushResponse extends TelnoNorProdProviderResponse<PersistpushResponse> {
}
