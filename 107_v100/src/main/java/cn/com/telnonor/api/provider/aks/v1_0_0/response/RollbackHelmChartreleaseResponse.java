package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Declares no fields of its own, so any content comes from TelnoNorProviderResponse.
 */
public class RollbackHelmChartreleaseResponse extends TelnoNorProviderResponse<RollbackHelmChartreleaseResponse> {



	
}
