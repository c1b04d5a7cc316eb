package cn.com.telnonor.api.provider.ehcaiops.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 上传日志文件
 */
public class UploadLogFileResponse extends TelnoNorProviderResponse<UploadLogFileResponse> {
}
