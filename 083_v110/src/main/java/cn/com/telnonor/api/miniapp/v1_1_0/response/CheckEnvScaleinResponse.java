/*
 * Carries the result of a scale-in check on top of what TelnoNorResponse holds: a yes/no flag and
 * a reason string, each stored and returned exactly as set.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CheckEnvScaleinResponse extends TelnoNorResponse {


	public CheckEnvScaleinResponse(){
		super();
	}

	/**
	 * This is a boxed Boolean, so it stays null until setCanScaleIn is called, and unboxing it
	 * unchecked throws a NullPointerException.
	 */
	private Boolean canScaleIn;

    public Boolean getCanScaleIn() {
        return canScaleIn;
    }

    public void setCanScaleIn(Boolean canScaleIn) {
        this.canScaleIn = canScaleIn;
    }

    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
