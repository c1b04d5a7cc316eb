package cn.com.telnonor.api.product.provider;

/**
 * A provider-side request to a product's API; T is its response.
 */
public class TelnoNorProdProviderRequest<T extends TelnoNorProdProviderResponse<T>> {
}
