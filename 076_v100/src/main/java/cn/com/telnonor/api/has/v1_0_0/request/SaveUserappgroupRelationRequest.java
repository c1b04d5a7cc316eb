/*
 * Describes a call to cafe.has.userappgroup.relation.save at version 1.0, replying with
 * SaveUserappgroupRelationResponse. The relation payload is set through setRequestBody after
 * either constructor runs.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.UserAppGroupRelationSaveRequest;
import cn.com.telnonor.api.has.v1_0_0.response.SaveUserappgroupRelationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class SaveUserappgroupRelationRequest extends TelnoNorProdRequest<SaveUserappgroupRelationResponse> {

	/**
	 * 关联产品组与用户组
	 */
	public SaveUserappgroupRelationRequest(String productInstanceId) {
		super("cafe.has.userappgroup.relation.save", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	/**
	 * Passes null as the third parent argument and applies the SDK version tag afterwards through
	 * setSdkVersion, instead of inside the super call as the other constructor does.
	 */
	public SaveUserappgroupRelationRequest() {
		super("cafe.has.userappgroup.relation.save", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	private String dummy;

	@NotNull
	private UserAppGroupRelationSaveRequest requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public UserAppGroupRelationSaveRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(UserAppGroupRelationSaveRequest requestBody) {
		this.requestBody = requestBody;
	}

}
