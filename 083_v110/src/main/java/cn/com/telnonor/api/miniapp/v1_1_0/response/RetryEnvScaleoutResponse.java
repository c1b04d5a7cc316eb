package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 重试环境扩容
 */
public class RetryEnvScaleoutResponse extends TelnoNorResponse {

}
