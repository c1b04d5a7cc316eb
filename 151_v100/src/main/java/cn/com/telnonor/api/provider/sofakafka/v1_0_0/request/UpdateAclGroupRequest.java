/*
 * Holds the inputs for the POST call that updates the ACL bound to a group. The group is named by
 * resourceName together with a numeric patternType, and bindingPrincipals lists the PrincipalAcl
 * entries for that resource. Private string constants describe the call; its retry count is "0",
 * while the stop requests use "4". Validation requires only instanceId, resourceName and
 * patternType, so remark and the principal list may be null.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PrincipalAcl;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateAclGroupResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateAclGroupRequest extends TelnoNorProdProviderRequest<UpdateAclGroupResponse> {
	// sdk版本
	private static final String GENERATOR_VERSION = "1.2.31";
	// sdk分支
	private static final String SDK_VERSION = "Java-SDK-20250630";
	// 产品名称
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	// 产品版本号
	private static final String PRODUCT_VERSION = "1.0.0";
	// 项目名称
	private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
	// 接口分组
	private static final String GROUP_NAME = "admin接口";
	// 分组中文名称
	private static final String GROUP_DESCRIPTION = "admin接口";
	// 接口名称
	private static final String API_NAME = "sofa.kafka.acl.group.update";
	// 接口负责人
	private static final String AUTHOR = "user0001";
	// display name
	private static final String API_TITLE = "更新 Group ACL";
	/**
	 * DEPRECATED and IS_ENABLED are the strings "false" and "true", not booleans.
	 */
	private static final String DEPRECATED = "false";
	// description
	private static final String API_DESCRIPTION = "更新 Group ACL";
	// http request method
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	// 安全等级
	private static final String RETRY_COUNT = "0";
	// 接口版本号
	private static final String API_VERSION = "1.0";
	// 调用协议
	private static final String PROTOCOL = "HTTP";
	// timeout time, unit:ms
	private static final String TIMEOUT_MILLIS = "3000";
	// extra header 1
	private static final String CONTENT_TYPE = null;
	// extra header 2
	private static final String API_NAMESPACE = null;
	// gw path
	private static final String GATEWAY_PATH = "/openapi/sofakafka/acl/group/update";
	// extra param 1
	private static final String GATEWAY_METHOD = null;
	// extra param 2
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	// gw path title
	private static final String API_SUMMARY = "更新 Group ACL";

	@NotNull
	private String instanceId;

	@NotNull
	private String resourceName;

	@NotNull
	private Long patternType;

	// 选填
	private String remark;

	private List<PrincipalAcl> bindingPrincipals;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public Long getPatternType() {
		return patternType;
	}

	public void setPatternType(Long patternType) {
		this.patternType = patternType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<PrincipalAcl> getBindingPrincipals() {
		return bindingPrincipals;
	}

	/**
	 * Stores the caller's list reference as is, without copying it, so changes the caller makes
	 * afterwards reach this request.
	 */
	public void setBindingPrincipals(List<PrincipalAcl> bindingPrincipals) {
		this.bindingPrincipals = bindingPrincipals;
	}
}
