/*
 * Declares no fields, so any result data lives in the inherited provider response base.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ReinitAppopsResponse extends TelnoNorProviderResponse<ReinitAppopsResponse> {
	/**
	 * 再次初始化单，若初始化单未成功，调用本接口，重新初始化
	 */

}
