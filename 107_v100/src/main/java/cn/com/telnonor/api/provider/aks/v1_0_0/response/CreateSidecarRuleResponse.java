package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 创建 Sidecar 规则
 *
 */
public class CreateSidecarRuleResponse extends TelnoNorProviderResponse<CreateSidecarRuleResponse> {

}
