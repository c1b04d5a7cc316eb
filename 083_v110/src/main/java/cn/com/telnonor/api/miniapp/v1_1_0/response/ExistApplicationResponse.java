/*
 * Adds one string, the cloudapp id, to TelnoNorResponse; it is null until the setter runs and is
 * returned as stored.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ExistApplicationResponse extends TelnoNorResponse {


	public ExistApplicationResponse(){
		super();
	}

	private String cloudappId;

    public String getCloudappId() {
        return cloudappId;
    }

    public void setCloudappId(String cloudappId) {
        this.cloudappId = cloudappId;
    }

}
