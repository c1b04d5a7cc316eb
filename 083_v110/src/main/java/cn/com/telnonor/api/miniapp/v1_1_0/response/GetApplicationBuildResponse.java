/*
 * Returns a list of MiniappBuildTask entries and a status string, added to what TelnoNorResponse
 * holds.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappBuildTask;

import java.util.List;

public class GetApplicationBuildResponse extends TelnoNorResponse {


	public GetApplicationBuildResponse(){
		super();
	}

	/**
	 * The getter returns the same list object that was set, so edits made through it change this
	 * response; it is null until set.
	 */
	private List<MiniappBuildTask> buildTasks;

    public List<MiniappBuildTask> getBuildTasks() {
        return buildTasks;
    }

    public void setBuildTasks(List<MiniappBuildTask> buildTasks) {
        this.buildTasks = buildTasks;
    }

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
