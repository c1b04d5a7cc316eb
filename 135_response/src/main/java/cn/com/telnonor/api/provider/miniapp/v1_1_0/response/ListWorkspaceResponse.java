/*
 * Wraps one list of MiniappWorkspace beside what TelnoNorProviderResponse, typed to this class,
 * declares; the list is null until set and is stored and returned without copying.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappWorkspace;

import java.util.List;

public class ListWorkspaceResponse extends TelnoNorProviderResponse<ListWorkspaceResponse>{
	
	private List<MiniappWorkspace> workspaces;

	
	public List<MiniappWorkspace> getWorkspaces(){
		return this.workspaces;
	}
	
	public void setWorkspaces(List<MiniappWorkspace> workspaces){
		this.workspaces = workspaces;
	}
	
	
}
