/*
 * Builds a request for the operation "antdigital.sgsksktest.timeout.test.query", version "1.0",
 * typed to yield a QueryTimeoutTestResponse. The caller creates it, then sets the required timeout
 * before it is sent.
 */
package cn.com.telnonor.api.sgsk_sktest.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sgsk_sktest.v1_0_0.response.QueryTimeoutTestResponse;

import javax.validation.constraints.NotNull;

public class QueryTimeoutTestRequest extends TelnoNorProdRequest<QueryTimeoutTestResponse> {
	public QueryTimeoutTestRequest(String productInstanceId) {
        super("antdigital.sgsksktest.timeout.test.query", "1.0", "Java-SDK-20260601", productInstanceId);
    }

    /**
     * The parent constructor used here gets no SDK version string, so setSdkVersion supplies it.
     * The result matches the other constructor, minus the product instance id.
     */
    public QueryTimeoutTestRequest() {
        super("antdigital.sgsksktest.timeout.test.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20260601");
    }

    /**
     * The timeout is kept as a String, and its format is not checked here. Bean Validation rejects
     * only null, and only when a validator runs.
     */
    @NotNull
    private String timeout;

	public String getTimeout() {
		return this.timeout;
	}
	
	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}
}
