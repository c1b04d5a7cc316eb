package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 移除后端服务器
 */
public class UnmountSlbComputerResponse extends TelnoNorResponse {

}
