package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.unifiedaccessinstance.update response.
 */
public class UpdateUnifiedaccessinstanceResponse extends TelnoNorProviderResponse<UpdateUnifiedaccessinstanceResponse> {

}
