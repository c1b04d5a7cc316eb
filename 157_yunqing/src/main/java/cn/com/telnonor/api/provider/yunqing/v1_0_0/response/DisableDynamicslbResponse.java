package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 禁用动态SLB
 */
public class DisableDynamicslbResponse extends TelnoNorProviderResponse<DisableDynamicslbResponse> {
}
