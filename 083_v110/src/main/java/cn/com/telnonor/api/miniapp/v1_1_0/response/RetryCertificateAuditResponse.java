package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 重试证书验证
 */
public class RetryCertificateAuditResponse extends TelnoNorResponse {

}
