/*
 * Holds the settings of one chat group served by the customer service system: its agents and
 * owner, robot auto-reply and follow-up prompts, service hours, knowledge libraries, tags and
 * greeting. Each field is read and written only through its own getter and setter, with no checks
 * and no derived values. Fields marked @NotNull are enforced only when a Bean Validation validator
 * is run over the object; the setters accept null. Lists and the owner object are stored and
 * returned by reference, so a caller that changes a list after setting it also changes this group.
 */
package cn.com.telnonor.api.csc.v1_0.model;

import javax.validation.constraints.NotNull;

/**
 * The owner and every entry in agents share one user type, which holds an agent ID, a user ID and
 * a nickname.
 */
public class DingtalkGroup {
	/**
	 * 客服列表
	 */
	private java.util.List<DingtalkGroupUser> agents;

	/**
	 * 是否开启智能机器人客服 (true:开启, false:关闭)
	 */
	@NotNull
	private Boolean autoReply;

	/**
	 * 是否启用机器人客服追问回复
	 */
	@NotNull
	private Boolean autoTip;

	/**
	 * 客服系统实例ID
	 */
	@NotNull
	private String ccsInstanceId;

	/**
	 * 创建时间
	 */
	@NotNull
	private java.util.Date createTime;

	/**
	 * 通道默认工单类型
	 */
	private String defaultTicketType;

	/**
	 * 服务结束时间
	 */
	private String endServiceTime;

	/**
	 * 开通客服的群ID
	 */
	@NotNull
	private String id;

	/**
	 * 机器人常见问知识库
	 */
	@NotNull
	private java.util.List<String> libraryIds;

	/**
	 * 访客长时间未回复的最大提示次数
	 */
	private Long maxTipTimes;

	/**
	 * 群名称
	 */
	@NotNull
	private String name;

	/**
	 * 群拥有者
	 */
	@NotNull
	private DingtalkGroupUser owner;

	/**
	 * 服务时间类型
	 */
	private String serviceTimeType;

	/**
	 * 服务开始时间
	 */
	private String startServiceTime;

	/**
	 * 分配规则命中的标签
	 */
	private java.util.List<String> tagNames;

	/**
	 * 访客长时间未回复提示间隔
	 */
	private Long tipInterval;

	/**
	 * 问候语
	 */
	private String welcomeTemplate;

	public java.util.List<DingtalkGroupUser> getAgents() {
		return this.agents;
	}

	public void setAgents(java.util.List<DingtalkGroupUser> agents) {
		this.agents = agents;
	}

	/**
	 * The flag is a Boolean wrapper, so an unset value reads as null rather than false, and
	 * unboxing it without a check throws a NullPointerException.
	 */
	public Boolean getAutoReply() {
		return this.autoReply;
	}

	public void setAutoReply(Boolean autoReply) {
		this.autoReply = autoReply;
	}

	public Boolean getAutoTip() {
		return this.autoTip;
	}

	public void setAutoTip(Boolean autoTip) {
		this.autoTip = autoTip;
	}

	public String getCcsInstanceId() {
		return this.ccsInstanceId;
	}

	public void setCcsInstanceId(String ccsInstanceId) {
		this.ccsInstanceId = ccsInstanceId;
	}

	/**
	 * Returns the stored Date itself, so changing it changes this group's creation time.
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public String getDefaultTicketType() {
		return this.defaultTicketType;
	}

	public void setDefaultTicketType(String defaultTicketType) {
		this.defaultTicketType = defaultTicketType;
	}

	/**
	 * Start and end of service are kept as strings with no parsing or ordering check, so an end
	 * earlier than the start is stored as given.
	 */
	public String getEndServiceTime() {
		return this.endServiceTime;
	}

	public void setEndServiceTime(String endServiceTime) {
		this.endServiceTime = endServiceTime;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public java.util.List<String> getLibraryIds() {
		return this.libraryIds;
	}

	public void setLibraryIds(java.util.List<String> libraryIds) {
		this.libraryIds = libraryIds;
	}

	/**
	 * Null means unset, and no range is enforced, so zero or negative counts are stored as given.
	 */
	public Long getMaxTipTimes() {
		return this.maxTipTimes;
	}

	public void setMaxTipTimes(Long maxTipTimes) {
		this.maxTipTimes = maxTipTimes;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DingtalkGroupUser getOwner() {
		return this.owner;
	}

	public void setOwner(DingtalkGroupUser owner) {
		this.owner = owner;
	}

	public String getServiceTimeType() {
		return this.serviceTimeType;
	}

	public void setServiceTimeType(String serviceTimeType) {
		this.serviceTimeType = serviceTimeType;
	}

	public String getStartServiceTime() {
		return this.startServiceTime;
	}

	public void setStartServiceTime(String startServiceTime) {
		this.startServiceTime = startServiceTime;
	}

	public java.util.List<String> getTagNames() {
		return this.tagNames;
	}

	public void setTagNames(java.util.List<String> tagNames) {
		this.tagNames = tagNames;
	}

	/**
	 * The interval has no unit fixed by this class and no range check.
	 */
	public Long getTipInterval() {
		return this.tipInterval;
	}

	public void setTipInterval(Long tipInterval) {
		this.tipInterval = tipInterval;
	}

	public String getWelcomeTemplate() {
		return this.welcomeTemplate;
	}

	public void setWelcomeTemplate(String welcomeTemplate) {
		this.welcomeTemplate = welcomeTemplate;
	}

}
