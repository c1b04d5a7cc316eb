/*
 * Wraps one list of MiniappCloudappEnv beside what TelnoNorProviderResponse, typed to this class,
 * declares; the list is null until set and is stored and returned without copying.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappCloudappEnv;

import java.util.List;

public class ListCloudappEnvResponse extends TelnoNorProviderResponse<ListCloudappEnvResponse>{
	
	private List<MiniappCloudappEnv> envs;

	
	public List<MiniappCloudappEnv> getEnvs(){
		return this.envs;
	}
	
	public void setEnvs(List<MiniappCloudappEnv> envs){
		this.envs = envs;
	}
	
	
}
