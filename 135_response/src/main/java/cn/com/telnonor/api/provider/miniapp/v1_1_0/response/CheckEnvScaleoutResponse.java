/*
 * Carries a nullable Boolean flag and a String reason beside what TelnoNorProviderResponse, typed
 * to this class, declares.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CheckEnvScaleoutResponse extends TelnoNorProviderResponse<CheckEnvScaleoutResponse>{
	
	/**
	 * A boxed Boolean, so null, true and false are three distinct states; unboxing a null here
	 * into boolean throws NullPointerException.
	 */
	private Boolean canScaleOut;
	
	private String reason;

	
	public Boolean getCanScaleOut(){
		return this.canScaleOut;
	}
	
	public void setCanScaleOut(Boolean canScaleOut){
		this.canScaleOut = canScaleOut;
	}
	
	
	public String getReason(){
		return this.reason;
	}
	
	public void setReason(String reason){
		this.reason = reason;
	}
	
	
}
