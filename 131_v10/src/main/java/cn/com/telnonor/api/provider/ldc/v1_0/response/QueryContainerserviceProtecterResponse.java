/*
 * Reports a list of ProtectorConfig entries together with two Long values. The three fields are
 * set independently, and nothing here checks the Long values against the list.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ProtectorConfig;

import java.util.List;

public class QueryContainerserviceProtecterResponse
		extends TelnoNorProviderResponse<QueryContainerserviceProtecterResponse> {

	/**
	 * 级别protect列表
	 */
	private List<ProtectorConfig> protectConfigs;

	/**
	 * 当前部署数
	 */
	private Long currentPodCnt;

	/**
	 * 当前级别
	 */
	private Long currentLevel;

	/**
	 * 级别protect列表
	 */
	public List<ProtectorConfig> getProtectConfigs() {
		return this.protectConfigs;
	}

	public void setProtectConfigs(List<ProtectorConfig> protectConfigs) {
		this.protectConfigs = protectConfigs;
	}

	/**
	 * 当前部署数
	 */
	public Long getCurrentPodCnt() {
		return this.currentPodCnt;
	}

	/**
	 * Boxed Long, so null means no value was set, and unboxing null to long throws
	 * NullPointerException.
	 */
	public void setCurrentPodCnt(Long currentPodCnt) {
		this.currentPodCnt = currentPodCnt;
	}

	/**
	 * 当前级别
	 */
	public Long getCurrentLevel() {
		return this.currentLevel;
	}

	/**
	 * No range check is made; any Long, including null or a negative value, is stored as given.
	 */
	public void setCurrentLevel(Long currentLevel) {
		this.currentLevel = currentLevel;
	}

}
