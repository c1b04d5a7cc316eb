/*
 * Describes a parameterless call to cafe.has.baseline.syncfortenant.sync at version 1.0, replying
 * with SyncBaselineSyncfortenantResponse. It declares no fields of its own, so it differs from its
 * siblings only in the values handed to the parent constructor and the SDK tag.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.SyncBaselineSyncfortenantResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class SyncBaselineSyncfortenantRequest extends TelnoNorProdRequest<SyncBaselineSyncfortenantResponse> {

	/**
	 * 基线同步(针对租户)
	 */
	public SyncBaselineSyncfortenantRequest(String productInstanceId) {
		super("cafe.has.baseline.syncfortenant.sync", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public SyncBaselineSyncfortenantRequest() {
		super("cafe.has.baseline.syncfortenant.sync", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

}
