/*
 * Holds seven String fields grouped by prefix beside what TelnoNorProviderResponse, typed to this
 * class, declares: two for the cloudapp, three for the env and two for the workspace. Each has one
 * getter and one setter that read and write the field directly, with no checks, so a field can be
 * null or empty.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DescribeApplicationEnvResponse extends TelnoNorProviderResponse<DescribeApplicationEnvResponse>{
	
	private String cloudappId;
	
	private String cloudappName;
	
	private String envId;
	
	/**
	 * envMode and envType are plain Strings, so no set of allowed values is enforced here; any
	 * String, null included, is accepted.
	 */
	private String envMode;
	
	private String envType;
	
	private String workspaceId;
	
	private String workspaceName;

	
	public String getCloudappId(){
		return this.cloudappId;
	}
	
	public void setCloudappId(String cloudappId){
		this.cloudappId = cloudappId;
	}
	
	
	public String getCloudappName(){
		return this.cloudappName;
	}
	
	public void setCloudappName(String cloudappName){
		this.cloudappName = cloudappName;
	}
	
	
	public String getEnvId(){
		return this.envId;
	}
	
	public void setEnvId(String envId){
		this.envId = envId;
	}
	
	
	public String getEnvMode(){
		return this.envMode;
	}
	
	public void setEnvMode(String envMode){
		this.envMode = envMode;
	}
	
	
	public String getEnvType(){
		return this.envType;
	}
	
	public void setEnvType(String envType){
		this.envType = envType;
	}
	
	
	public String getWorkspaceId(){
		return this.workspaceId;
	}
	
	public void setWorkspaceId(String workspaceId){
		this.workspaceId = workspaceId;
	}
	
	
	public String getWorkspaceName(){
		return this.workspaceName;
	}
	
	public void setWorkspaceName(String workspaceName){
		this.workspaceName = workspaceName;
	}
	
	
}
