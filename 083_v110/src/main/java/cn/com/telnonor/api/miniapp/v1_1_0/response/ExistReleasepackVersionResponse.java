/*
 * Adds one string, a version number, to TelnoNorResponse; it is null until the setter runs and is
 * returned as stored.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ExistReleasepackVersionResponse extends TelnoNorResponse {


	public ExistReleasepackVersionResponse(){
		super();
	}

	private String versionNo;

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

}
