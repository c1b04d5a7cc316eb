package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Sidecar 模板创建接口
 *
 */
public class CreateSidecarTemplateResponse extends TelnoNorProviderResponse<CreateSidecarTemplateResponse> {

}
