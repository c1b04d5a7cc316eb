/*
 * Builds the group ACL update call. An instance id, a resource name and a numeric pattern type are
 * required; a remark and a list of PrincipalAcl bindings are optional. The object is filled
 * through setters after construction and binds the call to UpdateAclGroupResponse as its reply
 * type. The binding list is held by reference, not copied.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PrincipalAcl;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAclGroupResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateAclGroupRequest extends TelnoNorProdRequest<UpdateAclGroupResponse> { 

	// Metadata describing this API call
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
	private static final String GROUP_NAME = "admin接口";
	private static final String GROUP_DESCRIPTION = "admin接口";
	private static final String API_NAME = "sofa.kafka.acl.group.update";
	private static final String AUTHOR = "dev-author-c";
	private static final String API_TITLE = "更新 Group ACL";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "更新 Group ACL";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Stored as "0", whereas every other request in this document stores "4".
	 */
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/acl/group/update";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "更新 Group ACL";

	@NotNull
	private String instanceId;
	@NotNull
	private String resourceName;
	/**
	 * patternType is a plain Long, not an enum, so any value passes; only null is rejected.
	 */
	@NotNull
	private Long patternType;
	/**
	 * remark and bindingPrincipals are optional: null passes validation, and a null list is
	 * returned as null by its getter.
	 */
	private String remark;
	private List<PrincipalAcl> bindingPrincipals;
    
	public UpdateAclGroupRequest(String productInstanceId) {
		super("sofa.kafka.acl.group.update", "1.0", "Java-SDK-20250630", productInstanceId);
	}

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
	 * Keeps the caller's list itself, so adding or removing PrincipalAcl entries afterwards
	 * changes what this request holds.
	 */
	public void setBindingPrincipals(List<PrincipalAcl> bindingPrincipals) {
		this.bindingPrincipals = bindingPrincipals;
	}

}
