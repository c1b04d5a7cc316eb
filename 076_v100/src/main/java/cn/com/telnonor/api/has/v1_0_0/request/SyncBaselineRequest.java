/*
 * Describes a parameterless call to cafe.has.baseline.sync at version 1.0, replying with
 * SyncBaselineResponse. It declares no fields, so it adds nothing beyond the operation name,
 * version and SDK tag that its constructors pass on.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.SyncBaselineResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class SyncBaselineRequest extends TelnoNorProdRequest<SyncBaselineResponse> {

	/**
	 * 基线同步
	 */
	public SyncBaselineRequest(String productInstanceId) {
		super("cafe.has.baseline.sync", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public SyncBaselineRequest() {
		super("cafe.has.baseline.sync", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

}
