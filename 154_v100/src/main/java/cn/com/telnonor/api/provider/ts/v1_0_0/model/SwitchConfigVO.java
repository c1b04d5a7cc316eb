package cn.com.telnonor.api.provider.ts.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class SwitchConfigVO {
	 /**
	  * Validation rejects a null switch, but the setter still stores null if given one.
	  */
	 @NotNull
	 private Boolean useMsgSwitch;

	 public Boolean getUseMsgSwitch() {
	   return useMsgSwitch;
	 }

	 public void setUseMsgSwitch(Boolean useMsgSwitch) {
	   this.useMsgSwitch = useMsgSwitch;
	 }
}
