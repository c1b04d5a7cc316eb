package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Declares no fields; all result data comes from TelnoNorProviderResponse.
 */
public class SyncFlowMetadataResponse extends TelnoNorProviderResponse<SyncFlowMetadataResponse>{
	/**
	 * 同步流量管理元数据
	 */

}
