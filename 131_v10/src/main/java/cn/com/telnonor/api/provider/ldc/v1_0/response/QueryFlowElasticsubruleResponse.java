/*
 * Wraps a list of ElasticSubRuleView entries. subRules stays null until setSubRules runs, and
 * getSubRules hands back that same list instance.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ElasticSubRuleView;

import java.util.List;

public class QueryFlowElasticsubruleResponse extends TelnoNorProviderResponse<QueryFlowElasticsubruleResponse> {

	/**
	 * 弹性规则详细列表
	 */
	private List<ElasticSubRuleView> subRules;

	/**
	 * 弹性规则详细列表
	 */
	public List<ElasticSubRuleView> getSubRules() {
		return this.subRules;
	}

	/**
	 * Null is accepted and stored.
	 */
	public void setSubRules(List<ElasticSubRuleView> subRules) {
		this.subRules = subRules;
	}

}
