/*
 * Extends TelnoNorResponse with two separate string lists, workspaceIdentities and workspaceNames.
 * The class neither keeps them the same length nor pairs their entries; each is stored and
 * returned by reference and is null until set.
 */
package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class InitWorkspaceResponse extends TelnoNorResponse {

	private List<String> workspaceIdentities;

	private List<String> workspaceNames;


	public List<String> getWorkspaceIdentities() {
		return this.workspaceIdentities;
	}

	public void setWorkspaceIdentities(List<String> workspaceIdentities) {
		this.workspaceIdentities = workspaceIdentities;
	}

	public List<String> getWorkspaceNames() {
		return this.workspaceNames;
	}

	public void setWorkspaceNames(List<String> workspaceNames) {
		this.workspaceNames = workspaceNames;
	}

}
