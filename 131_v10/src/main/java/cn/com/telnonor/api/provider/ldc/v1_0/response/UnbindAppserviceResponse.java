/*
 * No own fields; unbinding an application keeps any result data in the inherited base response.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UnbindAppserviceResponse extends TelnoNorProviderResponse<UnbindAppserviceResponse>{
	/**
	 * 解绑应用
	 */

}
