/*
 * Request object for the paged sofa.kafka.admin.acl.list query, bound to ListAdminAclResponse. It
 * offers the widest filter set of the ACL requests: host, principal and resource names as strings,
 * plus principal type, resource type, pattern type, operation and permission as boxed Long codes.
 * Of these fields, only the Page is required.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAdminAclResponse;

import javax.validation.constraints.NotNull;

public class ListAdminAclRequest extends TelnoNorProdProviderRequest<ListAdminAclResponse> {

	private static final String sdkVersion="1.2.31";
	private static final String sdkBuild="Java-SDK-20250630";
	private static final String productCode="SOFAKAFKA";
	private static final String productVersion="1.0.0";
	private static final String projectCode="sofa-kafka-admin-openapi";
	private static final String groupName="admin接口";
	private static final String groupTitle="admin接口";
	private static final String apiName="sofa.kafka.admin.acl.list";
	private static final String ownerId="dev-owner-a";
	private static final String apiDescription="ACL查询";
	private static final String deprecatedFlag="false";
	private static final String apiSummary="ACL查询";
	private static final String httpMethod="POST";
	private static final String secureFlag="true";
	/**
	 * The category is the string 4, the same as the transaction ACL list. It is stored as given
	 * here.
	 */
	private static final String apiCategory="4";
	private static final String apiVersion="1.0";
	private static final String protocol="HTTP";
	private static final String timeoutMillis="3000";
	private static final String contentType=null;
	private static final String apiNamespace=null;
	private static final String apiPath="/openapi/sofakafka/admin/acl/list";
	private static final String gatewayMethod=null;
	private static final String routePath=null;
	private static final String enabledFlag="true";
	private static final String apiDisplayName="ACL查询";

	private String instanceId;

	private String host;

	/**
	 * principalType, resourceType, patternType, operation and permission are all boxed Longs. Each
	 * stays null when not set, which keeps an unset filter distinct from a code of 0. This class
	 * gives no meaning to the numeric values.
	 */
	private Long principalType;

	private String principal;

	private Long resourceType;

	private String resourceName;

	private Long patternType;

	private Long operation;

	private Long permission;

	/**
	 * Only page is constrained. A request that sets a permission filter but no Page still fails
	 * validation.
	 */
	@NotNull
	private Page page;

	public String getInstanceId(){
		return instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
	public String getHost(){
		return host;
	}

	public void setHost(String host){
		this.host = host;
	}
	public Long getPrincipalType(){
		return principalType;
	}

	public void setPrincipalType(Long principalType){
		this.principalType = principalType;
	}
	public String getPrincipal(){
		return principal;
	}

	public void setPrincipal(String principal){
		this.principal = principal;
	}
	public Long getResourceType(){
		return resourceType;
	}

	public void setResourceType(Long resourceType){
		this.resourceType = resourceType;
	}
	public String getResourceName(){
		return resourceName;
	}

	public void setResourceName(String resourceName){
		this.resourceName = resourceName;
	}
	public Long getPatternType(){
		return patternType;
	}

	public void setPatternType(Long patternType){
		this.patternType = patternType;
	}
	public Long getOperation(){
		return operation;
	}

	public void setOperation(Long operation){
		this.operation = operation;
	}
	public Long getPermission(){
		return permission;
	}

	public void setPermission(Long permission){
		this.permission = permission;
	}
	public Page getPage(){
		return page;
	}

	public void setPage(Page page){
		this.page = page;
	}

}
