package cn.com.telnonor.api.provider.ehcaiops.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 导入日志至蚂蚁云
 */
public class ImportCloudLogResponse extends TelnoNorProviderResponse<ImportCloudLogResponse> {
}
