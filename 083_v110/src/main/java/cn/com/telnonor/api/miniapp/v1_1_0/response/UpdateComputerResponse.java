package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 修改轻量服务器
 */
public class UpdateComputerResponse extends TelnoNorResponse {

}
