/*
 * Pairs a shard identifier, held as a string, with a list of status strings.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ShardingStatus {
	 @NotNull
	 private String sharding;

	 @NotNull
	 private List<String> statusEnums;

	 public String getSharding() {
	   return sharding;
	 }

	 public void setSharding(String sharding) {
	   this.sharding = sharding;
	 }

	 /**
	  * Returns the stored list itself, so changes made through it alter this object.
	  */
	 public List<String> getStatusEnums() {
	   return statusEnums;
	 }

	 public void setStatusEnums(List<String> statusEnums) {
	   this.statusEnums = statusEnums;
	 }

}
