package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 挂载后端服务器
 */
public class SetSlbComputerResponse extends TelnoNorResponse {

}
