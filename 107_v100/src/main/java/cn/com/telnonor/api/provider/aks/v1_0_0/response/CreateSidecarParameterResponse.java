package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 创建 Sidecar 参数
 *
 */
public class CreateSidecarParameterResponse extends TelnoNorProviderResponse<CreateSidecarParameterResponse> {

}
