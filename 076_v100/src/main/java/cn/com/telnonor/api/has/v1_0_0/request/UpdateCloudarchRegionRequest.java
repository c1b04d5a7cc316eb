/*
 * Describes a call to cafe.has.cloudarch.region.update at version 1.0, replying with
 * UpdateCloudarchRegionResponse. The caller sets theRegionId and a RegionUpdateRequest body
 * through setters before the request is sent.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RegionUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateCloudarchRegionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCloudarchRegionRequest extends TelnoNorProdRequest<UpdateCloudarchRegionResponse> {

	/**
	 * 更新云拓扑地域
	 */
	public UpdateCloudarchRegionRequest(String productInstanceId) {
		super("cafe.has.cloudarch.region.update", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public UpdateCloudarchRegionRequest() {
		super("cafe.has.cloudarch.region.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	private String dummy;

	@NotNull
	private String theRegionId;

	@NotNull
	private RegionUpdateRequest requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public String getTheRegionId() {
		return this.theRegionId;
	}

	public void setTheRegionId(String theRegionId) {
		this.theRegionId = theRegionId;
	}

	public RegionUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(RegionUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

}
