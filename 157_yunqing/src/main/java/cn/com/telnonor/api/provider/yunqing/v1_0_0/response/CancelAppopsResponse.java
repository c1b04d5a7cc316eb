package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 取消应用运维计划
 */
public class CancelAppopsResponse extends TelnoNorProviderResponse<CancelAppopsResponse> {
}
