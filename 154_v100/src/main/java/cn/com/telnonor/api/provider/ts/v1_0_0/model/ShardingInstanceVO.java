/*
 * Records one sharding run by request id, shard number, status and begin time, with consume and
 * end time left optional.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ShardingInstanceVO {

	 private Long consume;

	 /**
	  * Times are kept as strings; no format is parsed or checked in this class.
	  */
	 @NotNull
	 private String gmtBegin;

	 
	 private String gmtEnd;

	 @NotNull
	 private String requestId;

	 /**
	  * sharding is a Long here, while ShardingStatus holds its shard as a String.
	  */
	 @NotNull
	 private Long sharding;

	 @NotNull
	 private String status;

	 public Long getConsume() {
	   return consume;
	 }

	 public void setConsume(Long consume) {
	   this.consume = consume;
	 }

	 public String getGmtBegin() {
	   return gmtBegin;
	 }

	 public void setGmtBegin(String gmtBegin) {
	   this.gmtBegin = gmtBegin;
	 }

	 public String getGmtEnd() {
	   return gmtEnd;
	 }

	 public void setGmtEnd(String gmtEnd) {
	   this.gmtEnd = gmtEnd;
	 }

	 public String getRequestId() {
	   return requestId;
	 }

	 public void setRequestId(String requestId) {
	   this.requestId = requestId;
	 }

	 public Long getSharding() {
	   return sharding;
	 }

	 public void setSharding(Long sharding) {
	   this.sharding = sharding;
	 }

	 public String getStatus() {
	   return status;
	 }

	 public void setStatus(String status) {
	   this.status = status;
	 }
}
