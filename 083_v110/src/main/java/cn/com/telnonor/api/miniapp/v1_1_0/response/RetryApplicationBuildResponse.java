package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 重试应用构建。
 */
public class RetryApplicationBuildResponse extends TelnoNorResponse {

}
