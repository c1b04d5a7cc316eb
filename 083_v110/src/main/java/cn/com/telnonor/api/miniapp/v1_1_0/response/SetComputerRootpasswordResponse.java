package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 变更轻量服务器root密码
 */
public class SetComputerRootpasswordResponse extends TelnoNorResponse {

}
