package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.fedspannercluster.status.update response.
 */
public class UpdateFedspannerclusterStatusResponse extends TelnoNorProviderResponse<UpdateFedspannerclusterStatusResponse> {

}
