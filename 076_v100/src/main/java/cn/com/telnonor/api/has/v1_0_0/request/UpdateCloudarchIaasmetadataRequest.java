/*
 * Describes a call to cafe.has.cloudarch.iaasmetadata.update at version 1.0, replying with
 * UpdateCloudarchIaasmetadataResponse. The caller identifies the target by iaasId and attaches an
 * IaasMetadataUpdateRequest body, setting both through setters after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.IaasMetadataUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateCloudarchIaasmetadataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCloudarchIaasmetadataRequest extends TelnoNorProdRequest<UpdateCloudarchIaasmetadataResponse> {

	/**
	 * 更新云拓扑iaas元数据
	 */
	public UpdateCloudarchIaasmetadataRequest(String productInstanceId) {
		super("cafe.has.cloudarch.iaasmetadata.update", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public UpdateCloudarchIaasmetadataRequest() {
		super("cafe.has.cloudarch.iaasmetadata.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	private String dummy;

	private IaasMetadataUpdateRequest requestBody;

	/**
	 * Required: a null iaasId makes Bean Validation reject the request.
	 */
	@NotNull
	private String iaasId;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public IaasMetadataUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(IaasMetadataUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

	public String getIaasId() {
		return this.iaasId;
	}

	public void setIaasId(String iaasId) {
		this.iaasId = iaasId;
	}

}
