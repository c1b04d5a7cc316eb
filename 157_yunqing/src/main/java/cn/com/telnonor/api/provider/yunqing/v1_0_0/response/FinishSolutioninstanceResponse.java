package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 完工方案
 */
public class FinishSolutioninstanceResponse extends TelnoNorProviderResponse<FinishSolutioninstanceResponse> {
}
