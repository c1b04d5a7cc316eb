package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * delete chart
 *
 */
public class DeleteHelmadminChartResponse extends TelnoNorProviderResponse<DeleteHelmadminChartResponse> {

}
