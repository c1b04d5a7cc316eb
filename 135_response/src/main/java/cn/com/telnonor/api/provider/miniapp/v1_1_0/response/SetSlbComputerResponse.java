/*
 * Adds nothing to the provider response base, which is typed to this class.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class SetSlbComputerResponse extends TelnoNorProviderResponse<SetSlbComputerResponse> {

}
