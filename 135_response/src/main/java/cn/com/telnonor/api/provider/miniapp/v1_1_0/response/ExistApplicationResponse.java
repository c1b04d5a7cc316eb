/*
 * Carries one String, cloudappId, beside what TelnoNorProviderResponse, typed to this class,
 * declares; it is null until set.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ExistApplicationResponse extends TelnoNorProviderResponse<ExistApplicationResponse>{
	
	private String cloudappId;

	
	public String getCloudappId(){
		return this.cloudappId;
	}
	
	public void setCloudappId(String cloudappId){
		this.cloudappId = cloudappId;
	}
	
	
}
