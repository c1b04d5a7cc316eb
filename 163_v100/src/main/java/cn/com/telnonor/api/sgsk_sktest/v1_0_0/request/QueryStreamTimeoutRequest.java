/*
 * Builds a request for the operation "antdigital.sgsksktest.stream.timeout.query", version "1.0",
 * typed to yield a QueryStreamTimeoutResponse. The caller creates it, then sets the required name
 * before it is sent.
 */
package cn.com.telnonor.api.sgsk_sktest.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sgsk_sktest.v1_0_0.response.QueryStreamTimeoutResponse;

import javax.validation.constraints.NotNull;

public class QueryStreamTimeoutRequest extends TelnoNorProdRequest<QueryStreamTimeoutResponse> {
	public QueryStreamTimeoutRequest(String productInstanceId) {
        super("antdigital.sgsksktest.stream.timeout.query", "1.0", "Java-SDK-20260601", productInstanceId);
    }

    /**
     * No SDK version string goes to the parent constructor here, so it is set afterwards. The
     * result then matches the other constructor, minus the product instance id.
     */
    public QueryStreamTimeoutRequest() {
        super("antdigital.sgsksktest.stream.timeout.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20260601");
    }

    /**
     * Bean Validation treats a null name as invalid. This class never checks it, so a missing name
     * is caught only if a validator runs.
     */
    @NotNull
    private String name;

	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
}
