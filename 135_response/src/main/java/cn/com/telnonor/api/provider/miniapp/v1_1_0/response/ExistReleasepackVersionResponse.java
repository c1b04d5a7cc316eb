/*
 * Carries one String, versionNo, beside what TelnoNorProviderResponse, typed to this class,
 * declares; it is null until set.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ExistReleasepackVersionResponse extends TelnoNorProviderResponse<ExistReleasepackVersionResponse>{
	
	private String versionNo;

	
	public String getVersionNo(){
		return this.versionNo;
	}
	
	public void setVersionNo(String versionNo){
		this.versionNo = versionNo;
	}
	
	
}
