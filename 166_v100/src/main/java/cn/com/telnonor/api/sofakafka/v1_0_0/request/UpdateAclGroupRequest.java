package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PrincipalAcl;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAclGroupResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateAclGroupRequest extends TelnoNorProdRequest<UpdateAclGroupResponse> { 

	// Metadata describing this API call
	private static final String meta000 = "1.2.31";
	private static final String meta001 = "Java-SDK-20250630";
	private static final String meta100 = "SOFAKAFKA";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "sofa-kafka-admin-openapi";
	private static final String meta103 = "admin接口";
	private static final String meta104 = "admin接口";
	private static final String meta105 = "sofa.kafka.acl.group.update";
	private static final String meta106 = "dev-author-c";
	private static final String meta107 = "更新 Group ACL";
	private static final String meta108 = "false";
	private static final String meta109 = "更新 Group ACL";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	/**
	 * Set to "0", unlike the "4" in the sibling requests, so don't copy this block between them
	 * unchanged.
	 */
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/sofakafka/acl/group/update";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "更新 Group ACL";

	@NotNull
	private String instanceId;
	@NotNull
	private String resourceName;
	@NotNull
	private Long patternType;
	private String remark;
	private List<PrincipalAcl> bindingPrincipals;
    
	public UpdateAclGroupRequest(String productInstanceId) {
		super("sofa.kafka.acl.group.update", "1.0", "Java-SDK-20250630", productInstanceId);
	}

	/**
	 * Null goes to the parent, and the SDK version is set afterwards to match the other
	 * constructor.
	 */
	public UpdateAclGroupRequest() {
		super("sofa.kafka.acl.group.update", "1.0", null);
		setSdkVersion("Java-SDK-20250630");
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getResourceName() {
		return this.resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public Long getPatternType() {
		return this.patternType;
	}

	public void setPatternType(Long patternType) {
		this.patternType = patternType;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<PrincipalAcl> getBindingPrincipals() {
		return this.bindingPrincipals;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so edits made to that list after this call
	 * still reach the request.
	 */
	public void setBindingPrincipals(List<PrincipalAcl> bindingPrincipals) {
		this.bindingPrincipals = bindingPrincipals;
	}

}
