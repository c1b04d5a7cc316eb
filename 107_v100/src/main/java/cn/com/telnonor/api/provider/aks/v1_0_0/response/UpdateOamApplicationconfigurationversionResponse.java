/*
 * Adds no fields or methods, so a caller sees only what TelnoNorProviderResponse provides, typed
 * on this class.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateOamApplicationconfigurationversionResponse extends TelnoNorProviderResponse<UpdateOamApplicationconfigurationversionResponse> {
}
