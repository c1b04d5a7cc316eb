package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds nothing beyond TelnoNorProviderResponse, so callers have only the inherited members to
 * read.
 */
public class AddFedspannerclusterZoneResponse extends TelnoNorProviderResponse<AddFedspannerclusterZoneResponse> {
}
