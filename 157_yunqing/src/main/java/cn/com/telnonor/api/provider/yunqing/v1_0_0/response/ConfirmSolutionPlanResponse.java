package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 确认方案执行计划
 */
public class ConfirmSolutionPlanResponse extends TelnoNorProviderResponse<ConfirmSolutionPlanResponse> {
}
