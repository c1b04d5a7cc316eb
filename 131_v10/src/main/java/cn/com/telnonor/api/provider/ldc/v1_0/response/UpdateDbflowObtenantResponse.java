package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.dbflow.obtenant.update response.
 */
public class UpdateDbflowObtenantResponse extends TelnoNorProviderResponse<UpdateDbflowObtenantResponse> {

}
