/*
 * Wraps a list of ElasticScene entries in a response that passes its own type to
 * TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ElasticScene;

import java.util.List;

public class QueryFlowElasticsceneResponse extends TelnoNorProviderResponse<QueryFlowElasticsceneResponse> {

	/**
	 * 弹性场景列表
	 */
	private List<ElasticScene> scenes;

	/**
	 * 弹性场景列表
	 */
	public List<ElasticScene> getScenes() {
		return this.scenes;
	}

	/**
	 * Shares the caller's list rather than copying it.
	 */
	public void setScenes(List<ElasticScene> scenes) {
		this.scenes = scenes;
	}

}
