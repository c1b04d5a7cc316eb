/*
 * Carries one String, specDetail, beside what TelnoNorProviderResponse, typed to this class,
 * declares; it is not parsed here.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetSolutionDefaultResponse extends TelnoNorProviderResponse<GetSolutionDefaultResponse>{
	
	private String specDetail;

	
	public String getSpecDetail(){
		return this.specDetail;
	}
	
	public void setSpecDetail(String specDetail){
		this.specDetail = specDetail;
	}
	
	
}
