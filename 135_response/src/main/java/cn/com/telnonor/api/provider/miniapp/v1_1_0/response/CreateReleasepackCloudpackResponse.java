/*
 * Carries one String, cloudpackNo, beside what TelnoNorProviderResponse, typed to this class,
 * declares; it stays null until the setter runs.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CreateReleasepackCloudpackResponse extends TelnoNorProviderResponse<CreateReleasepackCloudpackResponse>{
	
	private String cloudpackNo;

	
	public String getCloudpackNo(){
		return this.cloudpackNo;
	}
	
	public void setCloudpackNo(String cloudpackNo){
		this.cloudpackNo = cloudpackNo;
	}
	
	
}
