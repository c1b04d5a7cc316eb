package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Declares nothing itself; content is limited to TelnoNorProviderResponse members.
 */
public class DeleteFedspannerclusterResponse extends TelnoNorProviderResponse<DeleteFedspannerclusterResponse> {

}
