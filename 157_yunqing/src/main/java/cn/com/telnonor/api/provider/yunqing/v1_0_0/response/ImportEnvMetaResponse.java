package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 接入环境入池
 */
public class ImportEnvMetaResponse extends TelnoNorProviderResponse<ImportEnvMetaResponse> {
}
