package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 启动负载均衡实例
 */
public class StartSlbResponse extends TelnoNorResponse {

}
