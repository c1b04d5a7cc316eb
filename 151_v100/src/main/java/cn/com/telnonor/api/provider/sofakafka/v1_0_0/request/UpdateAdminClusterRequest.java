package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateAdminClusterResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request to update a cluster, sent as POST over HTTP with a 10000 ms (10 s) timeout. Unlike the
 * other admin requests here, it has no instanceId and is keyed by cluster name.
 */
public class UpdateAdminClusterRequest extends TelnoNorProdProviderRequest<UpdateAdminClusterResponse> {
	// sdk版本
	private static final String meta000 = "1.2.31";
	// sdk分支
	private static final String meta001 = "Java-SDK-20250630";
	// 产品名称
	private static final String meta100 = "SOFAKAFKA";
	// 产品版本号
	private static final String meta101 = "1.0.0";
	// 项目名称
	private static final String meta102 = "sofa-kafka-admin-openapi";
	// 接口分组
	private static final String meta103 = "admin接口";
	// 分组中文名称
	private static final String meta104 = "admin接口";
	// 接口名称
	private static final String meta105 = "sofa.kafka.admin.cluster.update";
	// 接口负责人
	private static final String meta106 = "user0001";
	// display name
	private static final String meta107 = "更新集群";
	private static final String meta108 = "false";
	// description
	private static final String meta109 = "更新集群";
	// http request method
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	// 安全等级
	private static final String meta112 = "4";
	// 接口版本号
	private static final String meta113 = "1.0";
	// 调用协议
	private static final String meta114 = "HTTP";
	// timeout time, unit:ms
	private static final String meta115 = "10000";
	// extra header 1
	private static final String meta116 = null;
	// extra header 2
	private static final String meta117 = null;
	// gw path
	private static final String meta118 = "/openapi/sofakafka/admin/cluster/update";
	// extra param 1
	private static final String meta119 = null;
	// extra param 2
	private static final String meta120 = null;
	private static final String meta121 = "true";
	// gw path title
	private static final String meta122 = "更新集群";


	// 集群名
	@NotNull
	private String name;

	private String remark;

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
	 * Stores the given list itself, not a copy, so later changes by the caller show in this
	 * request.
	 */
	public void setClientConfigs(List<EnumDTO> clientConfigs) {
		this.clientConfigs = clientConfigs;
	}
}
