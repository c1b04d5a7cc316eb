/*
 * Carries a String endpoint type, a String host address and a Long port beside what
 * TelnoNorProviderResponse, typed to this class, declares.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetApplicationEndpointResponse extends TelnoNorProviderResponse<GetApplicationEndpointResponse>{
	
	private String endpointType;
	
	private String hostIp;
	
	/**
	 * Boxed Long, null until set; nothing bounds it to a port range, so any long value is
	 * accepted.
	 */
	private Long port;

	
	public String getEndpointType(){
		return this.endpointType;
	}
	
	public void setEndpointType(String endpointType){
		this.endpointType = endpointType;
	}
	
	
	public String getHostIp(){
		return this.hostIp;
	}
	
	public void setHostIp(String hostIp){
		this.hostIp = hostIp;
	}
	
	
	public Long getPort(){
		return this.port;
	}
	
	public void setPort(Long port){
		this.port = port;
	}
	
	
}
