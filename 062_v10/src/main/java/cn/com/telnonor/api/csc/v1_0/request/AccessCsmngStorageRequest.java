/*
 * Builds a request for the ccs.csmng.storage.access method, version 1.0, whose reply type is
 * AccessCsmngStorageResponse; its one field, type, is required.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.AccessCsmngStorageResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AccessCsmngStorageRequest extends TelnoNorProdRequest<AccessCsmngStorageResponse> {

	/**
	 * 输出结果的类型
	 */
	@NotNull
	private String type;

	public AccessCsmngStorageRequest(String ccsInstanceId) {
		super("ccs.csmng.storage.access", "1.0", "Java-SDK-20201109", ccsInstanceId);
	}

	/**
	 * Without an instance ID, this constructor sets the SDK version through the setter rather than
	 * through the superclass constructor.
	 */
	public AccessCsmngStorageRequest() {
		super("ccs.csmng.storage.access", "1.0", null);
		this.setSdkVersion("Java-SDK-20201109");
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
