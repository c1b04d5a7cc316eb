/*
 * Carries runtime settings: a permits-per-second rate, caps on executing chunks overall and per
 * client, and a tolerated count of failed processing.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class RuntimeConfigVO {
	 @NotNull
	 private Long permitsPerSecond;

	 /**
	  * Unlike the sibling Long limits, this cap is held as a String, so no numeric range or
	  * parsing is applied here.
	  */
	 @NotNull
	 private String maxExecutingChunks;

	 @NotNull
	 private Long maxExecutingChunksPerClient;

	 @NotNull
	 private Long tolerateProcessFailedCount;

	 public Long getPermitsPerSecond() {
	   return permitsPerSecond;
	 }

	 public void setPermitsPerSecond(Long permitsPerSecond) {
	   this.permitsPerSecond = permitsPerSecond;
	 }

	 public String getMaxExecutingChunks() {
	   return maxExecutingChunks;
	 }

	 public void setMaxExecutingChunks(String maxExecutingChunks) {
	   this.maxExecutingChunks = maxExecutingChunks;
	 }

	 public Long getMaxExecutingChunksPerClient() {
	   return maxExecutingChunksPerClient;
	 }

	 public void setMaxExecutingChunksPerClient(Long maxExecutingChunksPerClient) {
	   this.maxExecutingChunksPerClient = maxExecutingChunksPerClient;
	 }

	 public Long getTolerateProcessFailedCount() {
	   return tolerateProcessFailedCount;
	 }

	 public void setTolerateProcessFailedCount(Long tolerateProcessFailedCount) {
	   this.tolerateProcessFailedCount = tolerateProcessFailedCount;
	 }
}
