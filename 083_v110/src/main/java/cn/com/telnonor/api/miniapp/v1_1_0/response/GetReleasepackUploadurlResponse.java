/*
 * Holds a bucket name and a signed upload URL, added to TelnoNorResponse. The two strings are set
 * separately, and nothing checks that they agree.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetReleasepackUploadurlResponse extends TelnoNorResponse {


	public GetReleasepackUploadurlResponse(){
		super();
	}

	private String bucketName;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    private String signedUploadUrl;

    public String getSignedUploadUrl() {
        return signedUploadUrl;
    }

    public void setSignedUploadUrl(String signedUploadUrl) {
        this.signedUploadUrl = signedUploadUrl;
    }

}
