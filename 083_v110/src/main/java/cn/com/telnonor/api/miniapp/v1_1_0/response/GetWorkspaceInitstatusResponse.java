/*
 * Reports workspace initialization on top of TelnoNorResponse as a task number, an overall status
 * and a list of per-item MiniappInitWorkspaceStatus entries.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappInitWorkspaceStatus;

import java.util.List;

public class GetWorkspaceInitstatusResponse extends TelnoNorResponse {


	public GetWorkspaceInitstatusResponse(){
		super();
	}

	/**
	 * The list is kept by reference and is null until set, so callers must tell null apart from an
	 * empty list.
	 */
	private List<MiniappInitWorkspaceStatus> initWorkspaceStatuses;

    public List<MiniappInitWorkspaceStatus> getInitWorkspaceStatuses() {
        return initWorkspaceStatuses;
    }

    public void setInitWorkspaceStatuses(List<MiniappInitWorkspaceStatus> initWorkspaceStatuses) {
        this.initWorkspaceStatuses = initWorkspaceStatuses;
    }

    private String taskNo;

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * totalStatus is set directly and not computed from the entries in initWorkspaceStatuses, so
     * the two can disagree if they are filled in inconsistently.
     */
    private String totalStatus;

    public String getTotalStatus() {
        return totalStatus;
    }

    public void setTotalStatus(String totalStatus) {
        this.totalStatus = totalStatus;
    }

}
