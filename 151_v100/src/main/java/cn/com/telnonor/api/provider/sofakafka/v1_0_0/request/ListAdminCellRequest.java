/*
 * Request object for the sofa.kafka.admin.cell.list query, bound to ListAdminCellResponse. It is
 * not paged and carries only a required instance identifier and an optional cell filter alongside
 * the fixed endpoint constants.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAdminCellResponse;

import javax.validation.constraints.NotNull;

public class ListAdminCellRequest extends TelnoNorProdProviderRequest<ListAdminCellResponse> {

	private static final String sdkVersion="1.2.31";
	private static final String sdkBuild="Java-SDK-20250630";
	private static final String productCode="SOFAKAFKA";
	private static final String productVersion="1.0.0";
	private static final String projectCode="sofa-kafka-admin-openapi";
	private static final String groupName="admin接口";
	private static final String groupTitle="admin接口";
	private static final String apiName="sofa.kafka.admin.cell.list";
	private static final String ownerId="dev-owner-a";
	private static final String apiDescription="查询单元列表";
	private static final String deprecatedFlag="false";
	private static final String apiSummary="查询单元列表";
	private static final String httpMethod="POST";
	private static final String secureFlag="true";
	private static final String apiCategory="0";
	private static final String apiVersion="1.0";
	private static final String protocol="HTTP";
	/**
	 * The timeout is 10000, where most admin list requests next to it use 3000.
	 */
	private static final String timeoutMillis="10000";
	private static final String contentType=null;
	private static final String apiNamespace=null;
	private static final String apiPath="/openapi/sofakafka/admin/cell/list";
	private static final String gatewayMethod=null;
	private static final String routePath=null;
	private static final String enabledFlag="true";
	private static final String apiDisplayName="查询单元列表";

	/**
	 * Here instanceId is required, unlike in the ACL list requests. A validator reports a null
	 * instanceId, though an empty string passes.
	 */
	@NotNull
	private String instanceId;

	/**
	 * cell has no constraint, so leaving it null is valid. No Page field exists, so this query
	 * takes no paging input.
	 */
	private String cell;

	public String getInstanceId(){
		return instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
	public String getCell(){
		return cell;
	}

	public void setCell(String cell){
		this.cell = cell;
	}

}
