/*
 * Describes one Dingtalk group: its agents and owner, service schedule, tip and reply switches,
 * linked library ids and tags, each kept as a field with a getter and setter beside the inherited
 * TelnoNorProdResponse data. No field carries a constraint, so any of them may be null after
 * deserialization or setter calls. Setters store the given reference and getters return it
 * unchanged, so a caller that mutates a returned list or Date alters this response as well.
 */
package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.csc.v1_0.model.DingtalkGroupUser;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.Date;
import java.util.List;

public class GetDingtalkGroupResponse extends TelnoNorProdResponse {

    /**
     * agents holds user objects while agentDingtalkUserIds holds plain id strings; the two lists
     * are set separately, so nothing here keeps them the same length or order.
     */
    private List<DingtalkGroupUser> agents;

    private List<String> agentDingtalkUserIds;

    /**
     * Boxed Boolean, as is autoTip, so null is a third state distinct from false, and unboxing it
     * in a plain condition throws NullPointerException.
     */
    private Boolean autoReply;

    private Boolean autoTip;

    private String ccsInstanceId;

    /**
     * createTime is a java.util.Date, while startServiceTime and endServiceTime below are kept as
     * raw strings with no parsing or format check.
     */
    private Date createTime;

    private String defaultTicketType;

    private String endServiceTime;

    private String id;

    private List<String> libraryIds;

    /**
     * Boxed Long, as is tipInterval, so a null here must be checked before unboxing it into
     * arithmetic.
     */
    private Long maxTipTimes;

    private String name;

    /**
     * owner is a single DingtalkGroupUser kept apart from the agents list; nothing here requires
     * it to appear in that list.
     */
    private DingtalkGroupUser owner;

    private String serviceTimeType;

    private String startServiceTime;

    private List<String> tagNames;

    private Long tipInterval;

    private String welcomeTemplate;

    public List<DingtalkGroupUser> getAgents() {
        return this.agents;
    }

    public void setAgents(List<DingtalkGroupUser> agents) {
        this.agents = agents;
    }

    public List<String> getAgentDingtalkUserIds() {
        return this.agentDingtalkUserIds;
    }

    public void setAgentDingtalkUserIds(List<String> agentDingtalkUserIds) {
        this.agentDingtalkUserIds = agentDingtalkUserIds;
    }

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

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getDefaultTicketType() {
        return this.defaultTicketType;
    }

    public void setDefaultTicketType(String defaultTicketType) {
        this.defaultTicketType = defaultTicketType;
    }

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

    public List<String> getLibraryIds() {
        return this.libraryIds;
    }

    public void setLibraryIds(List<String> libraryIds) {
        this.libraryIds = libraryIds;
    }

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

    public List<String> getTagNames() {
        return this.tagNames;
    }

    public void setTagNames(List<String> tagNames) {
        this.tagNames = tagNames;
    }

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
