/*
 * Describes a parameterless call to cafe.has.cloudarch.sync at version 1.0, replying with
 * SyncCloudarchResponse. It adds no fields beyond the operation name, version and SDK tag set by
 * its constructors.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.SyncCloudarchResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class SyncCloudarchRequest extends TelnoNorProdRequest<SyncCloudarchResponse> {

	/**
	 * 同步云拓扑
	 */
	public SyncCloudarchRequest(String productInstanceId) {
		super("cafe.has.cloudarch.sync", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public SyncCloudarchRequest() {
		super("cafe.has.cloudarch.sync", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

}
