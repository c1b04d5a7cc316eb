package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Declares no fields; status comes from TelnoNorProviderResponse.
 */
public class SetFlowElasticvalueResponse extends TelnoNorProviderResponse<SetFlowElasticvalueResponse>{
	/**
	 * 流量染色参数维护
	 */

}
