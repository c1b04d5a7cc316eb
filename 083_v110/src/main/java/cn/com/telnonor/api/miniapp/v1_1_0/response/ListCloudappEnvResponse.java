/*
 * Adds a list of MiniappCloudappEnv entries to TelnoNorResponse, stored and returned by reference;
 * it is null until set, which differs from an empty list.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappCloudappEnv;

import java.util.List;

public class ListCloudappEnvResponse extends TelnoNorResponse {


	public ListCloudappEnvResponse(){
		super();
	}

	private List<MiniappCloudappEnv> envs;

    public List<MiniappCloudappEnv> getEnvs() {
        return envs;
    }

    public void setEnvs(List<MiniappCloudappEnv> envs) {
        this.envs = envs;
    }

}
