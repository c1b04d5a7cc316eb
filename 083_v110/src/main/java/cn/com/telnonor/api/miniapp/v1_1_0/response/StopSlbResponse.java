package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 停用负载均衡实例
 */
public class StopSlbResponse extends TelnoNorResponse {

}
