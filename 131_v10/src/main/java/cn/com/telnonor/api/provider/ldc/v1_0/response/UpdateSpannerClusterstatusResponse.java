package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.spanner.clusterstatus.update response.
 */
public class UpdateSpannerClusterstatusResponse extends TelnoNorProviderResponse<UpdateSpannerClusterstatusResponse> {

}
