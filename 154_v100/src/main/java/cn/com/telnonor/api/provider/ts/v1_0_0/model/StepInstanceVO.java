/*
 * Bean for one step instance, identified by request id, handler and shard number, with its status,
 * begin and end times and consume value.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class StepInstanceVO {
	 /**
	  * Constraints take effect only under Bean Validation; the setters accept null.
	  */
	 @NotNull
	 private String requestId;

	 @NotNull
	 private String handler;

	 @NotNull
	 private Long sharding;

	 @NotNull
	 private String status;

	 @NotNull
	 private String gmtBegin;

	 @NotNull
	 private String gmtEnd;

	 /**
	  * consume is a boxed Long; nothing ties it to the gap between gmtBegin and gmtEnd.
	  */
	 @NotNull
	 private Long consume;

	 public String getRequestId() {
	   return requestId;
	 }

	 public void setRequestId(String requestId) {
	   this.requestId = requestId;
	 }

	 public String getHandler() {
	   return handler;
	 }

	 public void setHandler(String handler) {
	   this.handler = handler;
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

	 public Long getConsume() {
	   return consume;
	 }

	 public void setConsume(Long consume) {
	   this.consume = consume;
	 }
}
