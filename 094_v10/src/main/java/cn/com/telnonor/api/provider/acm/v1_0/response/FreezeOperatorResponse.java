/*
 * Adds no fields; a reply exposes only what the base response type defines.
 */
package cn.com.telnonor.api.provider.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class FreezeOperatorResponse extends TelnoNorProviderResponse<FreezeOperatorResponse> {
}
