/*
 * An empty subclass, so all its state and behaviour come from TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateHelmChartreleaseResponse extends TelnoNorProviderResponse<UpdateHelmChartreleaseResponse> {

}
