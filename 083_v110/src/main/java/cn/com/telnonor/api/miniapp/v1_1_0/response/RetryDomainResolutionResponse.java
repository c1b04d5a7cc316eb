package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 重试域名解析
 */
public class RetryDomainResolutionResponse extends TelnoNorResponse {

}
