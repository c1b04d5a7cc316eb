package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 新增用户授权
 */
public class ImportAuthResponse extends TelnoNorProviderResponse<ImportAuthResponse> {
}
