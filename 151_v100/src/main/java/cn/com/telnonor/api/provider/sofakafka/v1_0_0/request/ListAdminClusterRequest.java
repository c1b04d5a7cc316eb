/*
 * Request object for the paged sofa.kafka.admin.cluster.list query, bound to
 * ListAdminClusterResponse. It has no instance identifier at all, only an optional cluster filter
 * and a required Page, next to the fixed endpoint constants.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAdminClusterResponse;

import javax.validation.constraints.NotNull;

public class ListAdminClusterRequest extends TelnoNorProdProviderRequest<ListAdminClusterResponse> {

	private static final String sdkVersion="1.2.31";
	private static final String sdkBuild="Java-SDK-20250630";
	private static final String productCode="SOFAKAFKA";
	private static final String productVersion="1.0.0";
	private static final String projectCode="sofa-kafka-admin-openapi";
	private static final String groupName="admin接口";
	private static final String groupTitle="admin接口";
	private static final String apiName="sofa.kafka.admin.cluster.list";
	private static final String ownerId="dev-owner-a";
	private static final String apiDescription="集群列表获取";
	private static final String deprecatedFlag="false";
	private static final String apiSummary="集群列表获取";
	private static final String httpMethod="POST";
	private static final String secureFlag="true";
	private static final String apiCategory="0";
	private static final String apiVersion="1.0";
	private static final String protocol="HTTP";
	/**
	 * The timeout is 3000 here, while the cluster metadata import request uses 10000.
	 */
	private static final String timeoutMillis="3000";
	private static final String contentType=null;
	private static final String apiNamespace=null;
	private static final String apiPath="/openapi/sofakafka/admin/cluster/list";
	private static final String gatewayMethod=null;
	private static final String routePath=null;
	private static final String enabledFlag="true";
	private static final String apiDisplayName="集群列表获取";

	/**
	 * The cluster filter is optional and may stay null. Of the two fields, only page is checked.
	 */
	private String cluster;

	/**
	 * A validator rejects the request when page is null, whether or not cluster is set.
	 */
	@NotNull
	private Page page;

	public String getCluster(){
		return cluster;
	}

	public void setCluster(String cluster){
		this.cluster = cluster;
	}
	public Page getPage(){
		return page;
	}

	public void setPage(Page page){
		this.page = page;
	}

}
