/*
 * A response type extending TelnoNorProviderResponse with itself, adding no members.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListAapSitesResponse extends TelnoNorProviderResponse<ListAapSitesResponse> {
}
