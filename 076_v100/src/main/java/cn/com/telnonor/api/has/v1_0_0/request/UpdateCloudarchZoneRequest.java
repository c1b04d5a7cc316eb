/*
 * Describes a call to cafe.has.cloudarch.zone.update at version 1.0, replying with
 * UpdateCloudarchZoneResponse. The caller sets a zoneId and a ZoneUpdateRequest body through
 * setters after either constructor runs.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ZoneUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateCloudarchZoneResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCloudarchZoneRequest extends TelnoNorProdRequest<UpdateCloudarchZoneResponse> {

	/**
	 * 更新云拓扑可用区
	 */
	public UpdateCloudarchZoneRequest(String productInstanceId) {
		super("cafe.has.cloudarch.zone.update", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public UpdateCloudarchZoneRequest() {
		super("cafe.has.cloudarch.zone.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	private String dummy;

	private ZoneUpdateRequest requestBody;

	/**
	 * Required: Bean Validation rejects the request when zoneId is null.
	 */
	@NotNull
	private String zoneId;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public ZoneUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(ZoneUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

	public String getZoneId() {
		return this.zoneId;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

}
