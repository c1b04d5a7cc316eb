/*
 * Declares no fields; binding a tech stack version keeps any result data in the inherited base
 * response.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateBuildpackNativetechstackversionResponse extends TelnoNorProviderResponse<UpdateBuildpackNativetechstackversionResponse> {
	/**
	 * 绑定TechstackVersion
	 */

}
