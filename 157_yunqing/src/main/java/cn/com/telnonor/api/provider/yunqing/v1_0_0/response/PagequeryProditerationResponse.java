package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 分页查询方案迭代
 */
public class PagequeryProditerationResponse extends TelnoNorProviderResponse<PagequeryProditerationResponse> {
}
