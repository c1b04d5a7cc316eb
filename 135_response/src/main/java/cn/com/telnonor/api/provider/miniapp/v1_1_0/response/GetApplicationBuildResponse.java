/*
 * Carries a list of MiniappBuildTask objects and a String status beside what
 * TelnoNorProviderResponse, typed to this class, declares.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappBuildTask;

import java.util.List;

public class GetApplicationBuildResponse extends TelnoNorProviderResponse<GetApplicationBuildResponse>{
	
	private List<MiniappBuildTask> buildTasks;
	
	private String status;

	
	public List<MiniappBuildTask> getBuildTasks(){
		return this.buildTasks;
	}
	
	/**
	 * Stores the caller's list reference as given, so later changes to that list show through
	 * getBuildTasks.
	 */
	public void setBuildTasks(List<MiniappBuildTask> buildTasks){
		this.buildTasks = buildTasks;
	}
	
	
	public String getStatus(){
		return this.status;
	}
	
	public void setStatus(String status){
		this.status = status;
	}
	
	
}
