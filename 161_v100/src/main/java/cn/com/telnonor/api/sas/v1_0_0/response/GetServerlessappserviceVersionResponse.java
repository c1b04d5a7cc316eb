/*
 * Extends TelnoNorResponse with one ServerlessAppServiceVersionDetailInfo from the sas v1_0_0
 * model package. The field starts null, and the getter returns exactly the object last given to
 * the setter, with no copying or checks.
 */
package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.sas.v1_0_0.model.ServerlessAppServiceVersionDetailInfo;

public class GetServerlessappserviceVersionResponse extends TelnoNorResponse {

	private ServerlessAppServiceVersionDetailInfo serverlessAppServiceVersion;


	public ServerlessAppServiceVersionDetailInfo getServerlessAppServiceVersion() {
		return this.serverlessAppServiceVersion;
	}

	public void setServerlessAppServiceVersion(ServerlessAppServiceVersionDetailInfo serverlessAppServiceVersion) {
		this.serverlessAppServiceVersion = serverlessAppServiceVersion;
	}

}
