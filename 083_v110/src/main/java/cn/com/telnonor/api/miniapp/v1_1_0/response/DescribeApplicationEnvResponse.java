/*
 * Describes one environment with seven string fields added to TelnoNorResponse: its own id, mode
 * and type, and the id and name of both its cloudapp and its workspace. Every field starts null,
 * and each setter simply overwrites its own field.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class DescribeApplicationEnvResponse extends TelnoNorResponse {


	public DescribeApplicationEnvResponse(){
		super();
	}

	/**
	 * Each id and its name are set separately and nothing checks that they match, so a caller may
	 * get an id with a null name or the reverse.
	 */
	private String cloudappId;

    public String getCloudappId() {
        return cloudappId;
    }

    public void setCloudappId(String cloudappId) {
        this.cloudappId = cloudappId;
    }

    private String cloudappName;

    public String getCloudappName() {
        return cloudappName;
    }

    public void setCloudappName(String cloudappName) {
        this.cloudappName = cloudappName;
    }

    private String envId;

    public String getEnvId() {
        return envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    /**
     * envMode and envType are free strings, and this class accepts any value for them, including
     * null and empty.
     */
    private String envMode;

    public String getEnvMode() {
        return envMode;
    }

    public void setEnvMode(String envMode) {
        this.envMode = envMode;
    }

    private String envType;

    public String getEnvType() {
        return envType;
    }

    public void setEnvType(String envType) {
        this.envType = envType;
    }

    private String workspaceId;

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    private String workspaceName;

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName) {
        this.workspaceName = workspaceName;
    }

}
