package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 作废方案
 */
public class DeprecateSolutioninstanceResponse extends TelnoNorProviderResponse<DeprecateSolutioninstanceResponse> {
}
