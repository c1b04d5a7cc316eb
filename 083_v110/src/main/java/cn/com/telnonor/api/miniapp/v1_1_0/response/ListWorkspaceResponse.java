/*
 * Adds a list of MiniappWorkspace entries to TelnoNorResponse, stored and returned by reference;
 * it is null until set, which differs from an empty list.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappWorkspace;

import java.util.List;

public class ListWorkspaceResponse extends TelnoNorResponse {


	public ListWorkspaceResponse(){
		super();
	}

	private List<MiniappWorkspace> workspaces;

    public List<MiniappWorkspace> getWorkspaces() {
        return workspaces;
    }

    public void setWorkspaces(List<MiniappWorkspace> workspaces) {
        this.workspaces = workspaces;
    }

}
