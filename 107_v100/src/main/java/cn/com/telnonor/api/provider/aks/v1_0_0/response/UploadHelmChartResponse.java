/*
 * An empty subclass whose members all come from TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UploadHelmChartResponse extends TelnoNorProviderResponse<UploadHelmChartResponse> {

}
