/*
 * Carries the result of a scale-out check on top of what TelnoNorResponse holds: a yes/no flag and
 * a reason string, each stored and returned exactly as set.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CheckEnvScaleoutResponse extends TelnoNorResponse {


	public CheckEnvScaleoutResponse(){
		super();
	}

	/**
	 * This is a boxed Boolean, so it stays null until setCanScaleOut is called, and unboxing it
	 * unchecked throws a NullPointerException.
	 */
	private Boolean canScaleOut;

    public Boolean getCanScaleOut() {
        return canScaleOut;
    }

    public void setCanScaleOut(Boolean canScaleOut) {
        this.canScaleOut = canScaleOut;
    }

    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
