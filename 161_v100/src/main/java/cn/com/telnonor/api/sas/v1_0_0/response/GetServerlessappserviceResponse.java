/*
 * Extends TelnoNorResponse with one ServerlessAppServiceDetailInfo taken from the provider model
 * package, not the sas model package the version response uses; it is stored and returned by
 * reference.
 */
package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.ServerlessAppServiceDetailInfo;

public class GetServerlessappserviceResponse extends TelnoNorResponse {

	private ServerlessAppServiceDetailInfo serverlessAppService;


	public ServerlessAppServiceDetailInfo getServerlessAppService() {
		return this.serverlessAppService;
	}

	public void setServerlessAppService(ServerlessAppServiceDetailInfo serverlessAppService) {
		this.serverlessAppService = serverlessAppService;
	}

}
