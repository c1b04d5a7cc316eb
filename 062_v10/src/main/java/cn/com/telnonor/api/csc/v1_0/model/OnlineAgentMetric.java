/*
 * Reports one agent's online status at a moment: the agent's ID, job number, name, a status detail
 * string and the time the status changed. All five fields carry @NotNull, so a validator rejects
 * the object if any is left unset.
 */
package cn.com.telnonor.api.csc.v1_0.model;

import javax.validation.constraints.NotNull;

public class OnlineAgentMetric {
	/**
	 * 客服id
	 */
	@NotNull
	private String agentId;

	/**
	 * 客服工号
	 */
	@NotNull
	private String jobNumber;

	/**
	 * 当前客服的在线状态明细
	 */
	@NotNull
	private String metricDetail;

	/**
	 * 客服名称
	 */
	@NotNull
	private String realName;

	/**
	 * 当前在线状态变化时的时间戳
	 */
	@NotNull
	private Long timestamp;

	public String getAgentId() {
		return this.agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getJobNumber() {
		return this.jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public String getMetricDetail() {
		return this.metricDetail;
	}

	public void setMetricDetail(String metricDetail) {
		this.metricDetail = metricDetail;
	}

	public String getRealName() {
		return this.realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	/**
	 * The timestamp is a Long with no unit fixed by this class; it is stored exactly as given.
	 */
	public Long getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

}
