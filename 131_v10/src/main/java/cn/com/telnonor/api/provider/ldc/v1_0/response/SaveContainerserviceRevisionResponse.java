/*
 * Adds no fields; creating a container deployment order keeps any result data in the inherited
 * base.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class SaveContainerserviceRevisionResponse extends TelnoNorProviderResponse<SaveContainerserviceRevisionResponse> {
	/**
	 * 生成容器服务部署单
	 */

}
