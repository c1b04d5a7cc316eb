/*
 * Carries a bucket name and a signed upload URL, both Strings, beside what
 * TelnoNorProviderResponse, typed to this class, declares.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetReleasepackUploadurlResponse extends TelnoNorProviderResponse<GetReleasepackUploadurlResponse>{
	
	private String bucketName;
	
	/**
	 * Held as a plain String with no parsing or format check, so any value, null included, is
	 * accepted.
	 */
	private String signedUploadUrl;

	
	public String getBucketName(){
		return this.bucketName;
	}
	
	public void setBucketName(String bucketName){
		this.bucketName = bucketName;
	}
	
	
	public String getSignedUploadUrl(){
		return this.signedUploadUrl;
	}
	
	public void setSignedUploadUrl(String signedUploadUrl){
		this.signedUploadUrl = signedUploadUrl;
	}
	
	
}
