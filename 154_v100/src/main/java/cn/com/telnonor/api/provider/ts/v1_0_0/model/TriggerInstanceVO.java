/*
 * Describes one trigger instance: its ids, the job item id with the job name, type and zone,
 * several timing strings, a list of handler names, a context string, status, operator and a nested
 * RuntimeConfigVO. Every field except lastInstanceForJobItem and msg is marked @NotNull. Those
 * marks are enforced only when a Bean Validation validator inspects the object. The getters and
 * setters store and return references without checks.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class TriggerInstanceVO {
	 @NotNull
	 private String activityInstanceId;

	 @NotNull
	 private Long consume;

	 @NotNull
	 private String context;

	 /**
	  * All four gmt fields are plain strings; no ordering between gmtExpectTrigger, gmtTrigger,
	  * gmtModify and gmtEnd is checked.
	  */
	 @NotNull
	 private String gmtEnd;

	 @NotNull
	 private String gmtExpectTrigger;

	 @NotNull
	 private String gmtModify;

	 @NotNull
	 private String gmtTrigger;

	 @NotNull
	 private List<String> handlers;

	 @NotNull
	 private Long id;

	
	 /**
	  * Optional boxed flag: null, true and false can all be stored, so callers must handle null
	  * before unboxing.
	  */
	 private Boolean lastInstanceForJobItem;

	 @NotNull
	 private Long jobItemId;

	 @NotNull
	 private String jobName;

	 @NotNull
	 private String jobType;

	 @NotNull
	 private String jobZone;

	 /**
	  * msg carries no constraint and may stay null.
	  */
	 private String msg;

	 @NotNull
	 private String operator;

	 @NotNull
	 private String requestId;

	 @NotNull
	 private RuntimeConfigVO runtimeConfig;

	 @NotNull
	 private Long shardingCount;

	 @NotNull
	 private String status;

	 /**
	  * type and jobType are separate string fields; nothing here keeps them consistent.
	  */
	 @NotNull
	 private String type;

	 public String getActivityInstanceId() {
	   return activityInstanceId;
	 }

	 public void setActivityInstanceId(String activityInstanceId) {
	   this.activityInstanceId = activityInstanceId;
	 }

	 public Long getConsume() {
	   return consume;
	 }

	 public void setConsume(Long consume) {
	   this.consume = consume;
	 }

	 public String getContext() {
	   return context;
	 }

	 public void setContext(String context) {
	   this.context = context;
	 }

	 public String getGmtEnd() {
	   return gmtEnd;
	 }

	 public void setGmtEnd(String gmtEnd) {
	   this.gmtEnd = gmtEnd;
	 }

	 public String getGmtExpectTrigger() {
	   return gmtExpectTrigger;
	 }

	 public void setGmtExpectTrigger(String gmtExpectTrigger) {
	   this.gmtExpectTrigger = gmtExpectTrigger;
	 }

	 public String getGmtModify() {
	   return gmtModify;
	 }

	 public void setGmtModify(String gmtModify) {
	   this.gmtModify = gmtModify;
	 }

	 public String getGmtTrigger() {
	   return gmtTrigger;
	 }

	 public void setGmtTrigger(String gmtTrigger) {
	   this.gmtTrigger = gmtTrigger;
	 }

	 /**
	  * Returns the stored list itself, so edits through it change this instance.
	  */
	 public List<String> getHandlers() {
	   return handlers;
	 }

	 public void setHandlers(List<String> handlers) {
	   this.handlers = handlers;
	 }

	 public Long getId() {
	   return id;
	 }

	 public void setId(Long id) {
	   this.id = id;
	 }

	 public Boolean getLastInstanceForJobItem() {
	   return lastInstanceForJobItem;
	 }

	 public void setLastInstanceForJobItem(Boolean lastInstanceForJobItem) {
	   this.lastInstanceForJobItem = lastInstanceForJobItem;
	 }

	 public Long getJobItemId() {
	   return jobItemId;
	 }

	 public void setJobItemId(Long jobItemId) {
	   this.jobItemId = jobItemId;
	 }

	 public String getJobName() {
	   return jobName;
	 }

	 public void setJobName(String jobName) {
	   this.jobName = jobName;
	 }

	 public String getJobType() {
	   return jobType;
	 }

	 public void setJobType(String jobType) {
	   this.jobType = jobType;
	 }

	 public String getJobZone() {
	   return jobZone;
	 }

	 public void setJobZone(String jobZone) {
	   this.jobZone = jobZone;
	 }

	 public String getMsg() {
	   return msg;
	 }

	 public void setMsg(String msg) {
	   this.msg = msg;
	 }

	 public String getOperator() {
	   return operator;
	 }

	 public void setOperator(String operator) {
	   this.operator = operator;
	 }

	 public String getRequestId() {
	   return requestId;
	 }

	 public void setRequestId(String requestId) {
	   this.requestId = requestId;
	 }

	 /**
	  * Returns the nested object itself, so changes to it show up in this instance.
	  */
	 public RuntimeConfigVO getRuntimeConfig() {
	   return runtimeConfig;
	 }

	 public void setRuntimeConfig(RuntimeConfigVO runtimeConfig) {
	   this.runtimeConfig = runtimeConfig;
	 }

	 public Long getShardingCount() {
	   return shardingCount;
	 }

	 public void setShardingCount(Long shardingCount) {
	   this.shardingCount = shardingCount;
	 }

	 public String getStatus() {
	   return status;
	 }

	 public void setStatus(String status) {
	   this.status = status;
	 }

	 public String getType() {
	   return type;
	 }

	 public void setType(String type) {
	   this.type = type;
	 }
}
