/*
 * Builds a request that enables one time trigger, picked by its identity inside a workspace; both
 * fields carry @NotNull.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.sas.v1_0_0.response.EnableTimetriggerResponse;

import javax.validation.constraints.NotNull;

public class EnableTimetriggerRequest extends TelnoNorProviderRequest<EnableTimetriggerResponse>  {


	public EnableTimetriggerRequest() {
		super("telnonor.sas.timetrigger.enable", "1.0","Java-SDK-20190410");
	}


	/**
	 * 定时触发器唯一标识
	 * 
	 */
	@NotNull
	private String identity;

	/**
	 * 应用管理空间 id
	 * 
	 */
	@NotNull
	private String workspace;


	public String getIdentity() {
		return this.identity;
	}

	/**
	 * Takes a single identity, unlike the batch delete request which takes a list; null is stored
	 * without complaint.
	 */
	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
