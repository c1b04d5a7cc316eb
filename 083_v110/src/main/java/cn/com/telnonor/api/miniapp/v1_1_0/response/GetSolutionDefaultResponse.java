/*
 * Adds one string, a spec detail, to TelnoNorResponse; it is null until the setter runs and is
 * returned as stored.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetSolutionDefaultResponse extends TelnoNorResponse {


	public GetSolutionDefaultResponse(){
		super();
	}

	private String specDetail;

    public String getSpecDetail() {
        return specDetail;
    }

    public void setSpecDetail(String specDetail) {
        this.specDetail = specDetail;
    }

}
