/*
 * Request object for the paged sofa.kafka.acl.group.list query. Five optional filter fields and a
 * required Page travel with the fixed endpoint constants, and the generic argument binds the call
 * to ListAclGroupResponse. The topic and transaction ACL requests share this exact field set and
 * differ only in their constants.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAclGroupResponse;

import javax.validation.constraints.NotNull;

public class ListAclGroupRequest extends TelnoNorProdProviderRequest<ListAclGroupResponse> {

	private static final String sdkVersion="1.2.31";
	private static final String sdkBuild="Java-SDK-20250630";
	private static final String productCode="SOFAKAFKA";
	private static final String productVersion="1.0.0";
	/**
	 * The project code and group switch to the admin set (sofa-kafka-admin-openapi), although the
	 * path stays under /openapi/sofakafka/acl/ rather than /admin/.
	 */
	private static final String projectCode="sofa-kafka-admin-openapi";
	private static final String groupName="admin接口";
	private static final String groupTitle="admin接口";
	private static final String apiName="sofa.kafka.acl.group.list";
	private static final String ownerId="dev-owner-a";
	private static final String apiDescription="查询 Group ACL 列表";
	private static final String deprecatedFlag="false";
	/**
	 * Summary and display name hold different text from apiDescription here, so the three are not
	 * interchangeable.
	 */
	private static final String apiSummary="group权限管理";
	private static final String httpMethod="POST";
	private static final String secureFlag="true";
	private static final String apiCategory="0";
	private static final String apiVersion="1.0";
	private static final String protocol="HTTP";
	private static final String timeoutMillis="3000";
	private static final String contentType=null;
	private static final String apiNamespace=null;
	private static final String apiPath="/openapi/sofakafka/acl/group/list";
	private static final String gatewayMethod=null;
	private static final String routePath=null;
	private static final String enabledFlag="true";
	private static final String apiDisplayName="group权限管理";

	private String instanceId;

	private String resourceName;

	/**
	 * patternType is a boxed Long, so an unset filter stays null rather than becoming 0. Code
	 * reading it must handle null before unboxing, or it throws NullPointerException.
	 */
	private Long patternType;

	private String principal;

	private String remark;

	/**
	 * page is the only constrained field. A validator rejects the request when no Page has been
	 * set, even if every filter is filled in.
	 */
	@NotNull
	private Page page;

	public String getInstanceId(){
		return instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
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
	public String getPrincipal(){
		return principal;
	}

	public void setPrincipal(String principal){
		this.principal = principal;
	}
	public String getRemark(){
		return remark;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}
	public Page getPage(){
		return page;
	}

	public void setPage(Page page){
		this.page = page;
	}

}
