/*
 * Plain bean pairing a base version string with a status; its @NotNull marks bind only when a Bean
 * Validation validator checks it.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class BaseVersion {
	 @NotNull
	 private String baseVerison;

	 @NotNull
	 private String status;

	 public String getBaseVerison() {
	   return baseVerison;
	 }

	 public void setBaseVerison(String baseVerison) {
	   this.baseVerison = baseVerison;
	 }

	 public String getStatus() {
	   return status;
	 }

	 public void setStatus(String status) {
	   this.status = status;
	 }
	
	 
}
