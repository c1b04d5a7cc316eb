/*
 * Reports a gray flag together with a list of PushRuleResult entries. The two are set
 * independently, and nothing here links them.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.PushRuleResult;

import java.util.List;

public class PushFlowRuleResponse extends TelnoNorProviderResponse<PushFlowRuleResponse> {

	/**
	 * 表明是否是灰度版本
	 */
	private Boolean gray;

	/**
	 * 推送的规则列表
	 */
	private List<PushRuleResult> ruleResultList;

	/**
	 * 表明是否是灰度版本
	 */
	public Boolean getGray() {
		return this.gray;
	}

	/**
	 * Boxed Boolean, so it can be null as well as true or false, and unboxing a null value throws
	 * NullPointerException.
	 */
	public void setGray(Boolean gray) {
		this.gray = gray;
	}

	/**
	 * 推送的规则列表
	 */
	public List<PushRuleResult> getRuleResultList() {
		return this.ruleResultList;
	}

	public void setRuleResultList(List<PushRuleResult> ruleResultList) {
		this.ruleResultList = ruleResultList;
	}

}
