/*
 * Declares an empty response subclass whose generic argument is its own class.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListRegionResponse extends TelnoNorProviderResponse<ListRegionResponse> {
}
