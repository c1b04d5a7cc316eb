/*
 * Adds no fields; starting an application change keeps any result data in the inherited base
 * response.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class StartOpsplanServiceResponse extends TelnoNorProviderResponse<StartOpsplanServiceResponse>{
	/**
	 * 发起应用变更接口
	 */

}
