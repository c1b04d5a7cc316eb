package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds no fields; carries only what TelnoNorProviderResponse, typed to this class, declares.
 */
public class MountSlbComputerResponse extends TelnoNorProviderResponse<MountSlbComputerResponse>{
}
