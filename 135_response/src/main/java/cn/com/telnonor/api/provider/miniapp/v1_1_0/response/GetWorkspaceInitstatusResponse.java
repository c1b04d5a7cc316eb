/*
 * Carries a task number, an overall status String and a list of MiniappInitWorkspaceStatus entries
 * beside what TelnoNorProviderResponse, typed to this class, declares.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappInitWorkspaceStatus;

import java.util.List;

public class GetWorkspaceInitstatusResponse extends TelnoNorProviderResponse<GetWorkspaceInitstatusResponse>{
	
	private List<MiniappInitWorkspaceStatus> initWorkspaceStatuses;
	
	private String taskNo;
	
	/**
	 * Set on its own; nothing here derives it from the entries in initWorkspaceStatuses or keeps
	 * the two consistent.
	 */
	private String totalStatus;

	
	public List<MiniappInitWorkspaceStatus> getInitWorkspaceStatuses(){
		return this.initWorkspaceStatuses;
	}
	
	public void setInitWorkspaceStatuses(List<MiniappInitWorkspaceStatus> initWorkspaceStatuses){
		this.initWorkspaceStatuses = initWorkspaceStatuses;
	}
	
	
	public String getTaskNo(){
		return this.taskNo;
	}
	
	public void setTaskNo(String taskNo){
		this.taskNo = taskNo;
	}
	
	
	public String getTotalStatus(){
		return this.totalStatus;
	}
	
	public void setTotalStatus(String totalStatus){
		this.totalStatus = totalStatus;
	}
	
	
}
