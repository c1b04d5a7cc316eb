package cn.com.telnonor.api.telnonor.provider;

/**
 * The root of the provider-side responses, typed to the response itself.
 */
public class TelnoNorProviderResponse<T extends TelnoNorProviderResponse<T>> {
}
