package cn.com.telnonor.api.provider.app_testa.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 暂无参数
 */
public class QueryRuleMatchingResponse extends TelnoNorProviderResponse<QueryRuleMatchingResponse> {
}
