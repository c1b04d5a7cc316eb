package cn.com.telnonor.api.provider.aas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * API: telnonor.aas.process.retry response 
  返回信息
 */
public class RetryProcessResponse extends TelnoNorProviderResponse<RetryProcessResponse> {


}
