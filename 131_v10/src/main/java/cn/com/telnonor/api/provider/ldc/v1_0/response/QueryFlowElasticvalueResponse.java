/*
 * Holds a list of ElasticInfoView entries under elasticInfo. The field is a List despite its name,
 * and both accessors pass the reference through without copying.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ElasticInfoView;

import java.util.List;

public class QueryFlowElasticvalueResponse extends TelnoNorProviderResponse<QueryFlowElasticvalueResponse> {

	private List<ElasticInfoView> elasticInfo;

	public List<ElasticInfoView> getElasticInfo() {
		return this.elasticInfo;
	}

	public void setElasticInfo(List<ElasticInfoView> elasticInfo) {
		this.elasticInfo = elasticInfo;
	}

}
