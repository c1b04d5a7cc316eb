/*
 * Describes a call to cafe.has.cloudarch.iaasakemetadata.update at version 1.0, replying with
 * UpdateCloudarchIaasakemetadataResponse. The caller sets a name and an
 * IaasAkeMetadataUpdateRequest body through setters after either constructor runs.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.IaasAkeMetadataUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateCloudarchIaasakemetadataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCloudarchIaasakemetadataRequest extends TelnoNorProdRequest<UpdateCloudarchIaasakemetadataResponse> {

	/**
	 * update云拓扑iaas ake元数据
	 */
	public UpdateCloudarchIaasakemetadataRequest(String productInstanceId) {
		super("cafe.has.cloudarch.iaasakemetadata.update", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public UpdateCloudarchIaasakemetadataRequest() {
		super("cafe.has.cloudarch.iaasakemetadata.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	@NotNull
	private IaasAkeMetadataUpdateRequest requestBody;

	@NotNull
	private String name;

	public IaasAkeMetadataUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(IaasAkeMetadataUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
