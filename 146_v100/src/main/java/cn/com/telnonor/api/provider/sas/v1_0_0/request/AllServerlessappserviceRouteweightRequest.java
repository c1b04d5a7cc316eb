/*
 * Describes the request that fetches all route weights of one app service within a workspace, with
 * an optional shared flag. The operation name and version are fixed in the constructor, and
 * callers only fill the three fields through the setters.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.sas.v1_0_0.response.AllServerlessappserviceRouteweightResponse;

import javax.validation.constraints.NotNull;

public class AllServerlessappserviceRouteweightRequest extends TelnoNorProviderRequest<AllServerlessappserviceRouteweightResponse>  {


	public AllServerlessappserviceRouteweightRequest() {
		super("telnonor.sas.serverlessappservice.routeweight.all", "1.0","Java-SDK-20190410");
	}


	/**
	 * 应用名称
	 * 
	 */
	@NotNull
	private String appServiceName;

	/**
	 * 是否多中心共享
	 * 
	 */
	private Boolean shared;

	/**
	 * 应用管理空间 id
	 * 
	 */
	@NotNull
	private String workspace;


	public String getAppServiceName() {
		return this.appServiceName;
	}

	public void setAppServiceName(String appServiceName) {
		this.appServiceName = appServiceName;
	}

	public Boolean getShared() {
		return this.shared;
	}

	public void setShared(Boolean shared) {
		this.shared = shared;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
