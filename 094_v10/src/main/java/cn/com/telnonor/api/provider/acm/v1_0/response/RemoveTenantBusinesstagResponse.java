/*
 * Response type with no fields of its own; all its data comes from TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class RemoveTenantBusinesstagResponse extends TelnoNorProviderResponse<RemoveTenantBusinesstagResponse> {
}
