/*
 * Builds a request that deletes several time triggers of one workspace in a single call, picked by
 * a list of identities.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.sas.v1_0_0.response.BatchdeleteTimetriggerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class BatchdeleteTimetriggerRequest extends TelnoNorProviderRequest<BatchdeleteTimetriggerResponse>  {


	public BatchdeleteTimetriggerRequest() {
		super("telnonor.sas.timetrigger.batchdelete", "1.0","Java-SDK-20190410");
	}


	/**
	 * 定时触发器唯一标识
	 * 
	 */
	@NotNull
	private List<String> identities;

	/**
	 * 应用管理空间 id
	 * 
	 */
	@NotNull
	private String workspace;


	public List<String> getIdentities() {
		return this.identities;
	}

	public void setIdentities(List<String> identities) {
		this.identities = identities;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
