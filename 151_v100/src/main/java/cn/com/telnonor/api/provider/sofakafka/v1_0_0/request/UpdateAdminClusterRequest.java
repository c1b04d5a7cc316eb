/*
 * Holds the inputs for the POST call that updates a cluster. Unlike the other update requests, it
 * has no instanceId; the cluster is named by a required name, and an optional remark sits beside a
 * required list of EnumDTO client configs. Private string constants give the call's gateway path,
 * its "10000" timeout and a retry count of "4". The generic argument ties the request to
 * UpdateAdminClusterResponse.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateAdminClusterResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateAdminClusterRequest extends TelnoNorProdProviderRequest<UpdateAdminClusterResponse> {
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
	private static final String API_NAME = "sofa.kafka.admin.cluster.update";
	// 接口负责人
	private static final String AUTHOR = "user0001";
	// display name
	private static final String API_TITLE = "更新集群";
	/**
	 * DEPRECATED is stored as the string "false".
	 */
	private static final String DEPRECATED = "false";
	// description
	private static final String API_DESCRIPTION = "更新集群";
	// http request method
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	// 安全等级
	private static final String RETRY_COUNT = "4";
	// 接口版本号
	private static final String API_VERSION = "1.0";
	// 调用协议
	private static final String PROTOCOL = "HTTP";
	// timeout time, unit:ms
	private static final String TIMEOUT_MILLIS = "10000";
	// extra header 1
	private static final String CONTENT_TYPE = null;
	// extra header 2
	private static final String API_NAMESPACE = null;
	// gw path
	private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/cluster/update";
	// extra param 1
	private static final String GATEWAY_METHOD = null;
	// extra param 2
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	// gw path title
	private static final String API_SUMMARY = "更新集群";


	// 集群名
	@NotNull
	private String name;

	private String remark;

	/**
	 * clientConfigs must not be null, but an empty list passes the check.
	 */
	@NotNull
	private List<EnumDTO> clientConfigs;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<EnumDTO> getClientConfigs() {
		return clientConfigs;
	}

	/**
	 * The caller's list is kept by reference, so later changes to it show up here.
	 */
	public void setClientConfigs(List<EnumDTO> clientConfigs) {
		this.clientConfigs = clientConfigs;
	}
}
