package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 设置实例账号权限
 */
public class SetRdsPrivilegeResponse extends TelnoNorResponse {
	
}
