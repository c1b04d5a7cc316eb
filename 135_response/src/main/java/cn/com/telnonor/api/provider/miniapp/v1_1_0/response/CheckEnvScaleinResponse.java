/*
 * Carries a nullable Boolean flag and a String reason beside what TelnoNorProviderResponse, typed
 * to this class, declares.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CheckEnvScaleinResponse extends TelnoNorProviderResponse<CheckEnvScaleinResponse>{
	
	/**
	 * Starts null until set; unboxing it to boolean while null throws NullPointerException.
	 */
	private Boolean canScaleIn;
	
	private String reason;

	
	public Boolean getCanScaleIn(){
		return this.canScaleIn;
	}
	
	public void setCanScaleIn(Boolean canScaleIn){
		this.canScaleIn = canScaleIn;
	}
	
	
	public String getReason(){
		return this.reason;
	}
	
	public void setReason(String reason){
		this.reason = reason;
	}
	
	
}
