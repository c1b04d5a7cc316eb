/*
 * Adds one string, the cloudpack number, to TelnoNorResponse; it is null until the setter runs and
 * is returned as stored.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CreateReleasepackCloudpackResponse extends TelnoNorResponse {


	public CreateReleasepackCloudpackResponse(){
		super();
	}

	private String cloudpackNo;

    public String getCloudpackNo() {
        return cloudpackNo;
    }

    public void setCloudpackNo(String cloudpackNo) {
        this.cloudpackNo = cloudpackNo;
    }

}
