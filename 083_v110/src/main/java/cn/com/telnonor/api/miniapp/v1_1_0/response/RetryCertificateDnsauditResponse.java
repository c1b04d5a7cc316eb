package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 重试绑定域名->证书解析
 */
public class RetryCertificateDnsauditResponse extends TelnoNorResponse {

}
