package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 创建 Sidecar 版本
 *
 */
public class CreateSidecarVersionResponse extends TelnoNorProviderResponse<CreateSidecarVersionResponse> {

}
