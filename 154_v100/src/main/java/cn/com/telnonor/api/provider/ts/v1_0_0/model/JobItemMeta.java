/*
 * Bean describing a single job item: identifiers tying it to an instance and a job, plus its name,
 * zone, status, group and client count.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class JobItemMeta {
	 @NotNull
	 private String instanceId;

	 @NotNull
	 private Long jobId;

	 @NotNull
	 private Long jobItemId;

	 @NotNull
	 private String name;

	 @NotNull
	 private String jobZone;

	 /**
	  * status is free text; no set of allowed values is enforced here.
	  */
	 @NotNull
	 private String status;

	 @NotNull
	 private String sofarouterGroup;

	 /**
	  * countOfClient is a boxed Long, so unboxing it into a primitive long throws
	  * NullPointerException if it was never set.
	  */
	 @NotNull
	 private Long countOfClient;

	 public String getInstanceId() {
	   return instanceId;
	 }

	 public void  setInstanceId(String instanceId) {
	   this. instanceId =  instanceId;
	 }

	 public Long getJobId() {
	   return jobId;
	 }

	 public void  setJobId(Long jobId) {
	   this. jobId =  jobId;
	 }

	 public Long getJobItemId() {
	   return jobItemId;
	 }

	 public void  setJobItemId(Long jobItemId) {
	   this. jobItemId =  jobItemId;
	 }

	 public String getName() {
	   return name;
	 }

	 public void  setName(String name) {
	   this. name =  name;
	 }

	 public String getJobZone() {
	   return jobZone;
	 }

	 public void  setJobZone(String jobZone) {
	   this. jobZone =  jobZone;
	 }

	 public String getStatus() {
	   return status;
	 }

	 public void  setStatus(String status) {
	   this. status =  status;
	 }

	 public String getSofarouterGroup() {
	   return sofarouterGroup;
	 }

	 public void  setSofarouterGroup(String sofarouterGroup) {
	   this. sofarouterGroup =  sofarouterGroup;
	 }

	 public Long getCountOfClient() {
	   return countOfClient;
	 }

	 public void  setCountOfClient(Long countOfClient) {
	   this. countOfClient =  countOfClient;
	 }
}
