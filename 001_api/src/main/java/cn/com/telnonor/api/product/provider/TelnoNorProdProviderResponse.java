package cn.com.telnonor.api.product.provider;

/**
 * The root of the provider-side product responses, typed to the response itself.
 */
public class TelnoNorProdProviderResponse<T extends TelnoNorProdProviderResponse<T>> {
}
